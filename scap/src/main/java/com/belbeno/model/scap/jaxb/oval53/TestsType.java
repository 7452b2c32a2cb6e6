
/*
 * Holds the ordered list of OVAL test elements found inside a tests container and hands it out as
 * one lazily created, live list. Field access lets JAXB fill the field directly when unmarshalling
 * and read it back when marshalling, in list order. Each entry is a JAXBElement, so a
 * substitution-group member keeps its own element name through a round trip, for example one built
 * by the independent ObjectFactory's createFamilyTest(FamilyTest). There is no setter, so callers
 * change the contents only through the list that getTests() returns. The same list object is
 * returned on every call.
 */
package com.belbeno.model.scap.jaxb.oval53;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * The TestsType complex type is a container for one or more test child elements. Each test element describes a single OVAL Test. Please refer to the description of the TestType for more information about an individual test.
 * 
 * <p>Java class for TestsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TestsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}test" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestsType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "tests"
})
public class TestsType {

    /**
     * The test element is an abstract element that is meant to be extended (via substitution groups) by the individual tests found in the component schemas.  An OVAL Test is used to compare an object(s) against a defined state.  An actual test element is not valid. The use of this abstract class simplifies the OVAL schema by allowing individual tests to inherit the optional notes child element, and the id and comment attributes from the base TestType. Please refer to the description of the TestType complex type for more information.
     * 
     */
    @XmlElementRef(name = "test", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class)
    protected List<JAXBElement<? extends TestType>> tests;

    /**
     * The test element is an abstract element that is meant to be extended (via substitution groups) by the individual tests found in the component schemas.  An OVAL Test is used to compare an object(s) against a defined state.  An actual test element is not valid. The use of this abstract class simplifies the OVAL schema by allowing individual tests to inherit the optional notes child element, and the id and comment attributes from the base TestType. Please refer to the description of the TestType complex type for more information.
     * 
     * Gets the value of the tests property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tests property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TestType }{@code >}
     * {@link JAXBElement }{@code <}{@link EnvironmentvariableTest }{@code >}
     * {@link JAXBElement }{@code <}{@link FamilyTest }{@code >}
     * {@link JAXBElement }{@code <}{@link FilehashTest }{@code >}
     * {@link JAXBElement }{@code <}{@link Filemd5Test }{@code >}
     * {@link JAXBElement }{@code <}{@link SqlTest }{@code >}
     * {@link JAXBElement }{@code <}{@link TextfilecontentTest }{@code >}
     * {@link JAXBElement }{@code <}{@link UnknownTest }{@code >}
     * {@link JAXBElement }{@code <}{@link VariableTest }{@code >}
     * {@link JAXBElement }{@code <}{@link XmlfilecontentTest }{@code >}
     * {@link JAXBElement }{@code <}{@link DpkginfoTest }{@code >}
     * {@link JAXBElement }{@code <}{@link InetlisteningserversTest }{@code >}
     * {@link JAXBElement }{@code <}{@link RpminfoTest }{@code >}
     * {@link JAXBElement }{@code <}{@link SlackwarepkginfoTest }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.unix.FileTest }{@code >}
     * {@link JAXBElement }{@code <}{@link InetdTest }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.unix.InterfaceTest }{@code >}
     * {@link JAXBElement }{@code <}{@link PasswordTest }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.unix.ProcessTest }{@code >}
     * {@link JAXBElement }{@code <}{@link RunlevelTest }{@code >}
     * {@link JAXBElement }{@code <}{@link SccsTest }{@code >}
     * {@link JAXBElement }{@code <}{@link ShadowTest }{@code >}
     * {@link JAXBElement }{@code <}{@link UnameTest }{@code >}
     * {@link JAXBElement }{@code <}{@link XinetdTest }{@code >}
     * {@link JAXBElement }{@code <}{@link AccesstokenTest }{@code >}
     * {@link JAXBElement }{@code <}{@link ActivedirectoryTest }{@code >}
     * {@link JAXBElement }{@code <}{@link AuditeventpolicyTest }{@code >}
     * {@link JAXBElement }{@code <}{@link AuditeventpolicysubcategoriesTest }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.windows.FileTest }{@code >}
     * {@link JAXBElement }{@code <}{@link Fileauditedpermissions53Test }{@code >}
     * {@link JAXBElement }{@code <}{@link FileauditedpermissionsTest }{@code >}
     * {@link JAXBElement }{@code <}{@link Fileeffectiverights53Test }{@code >}
     * {@link JAXBElement }{@code <}{@link FileeffectiverightsTest }{@code >}
     * {@link JAXBElement }{@code <}{@link GroupTest }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.windows.InterfaceTest }{@code >}
     * {@link JAXBElement }{@code <}{@link LockoutpolicyTest }{@code >}
     * {@link JAXBElement }{@code <}{@link MetabaseTest }{@code >}
     * {@link JAXBElement }{@code <}{@link PasswordpolicyTest }{@code >}
     * {@link JAXBElement }{@code <}{@link PortTest }{@code >}
     * {@link JAXBElement }{@code <}{@link PrintereffectiverightsTest }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.windows.ProcessTest }{@code >}
     * {@link JAXBElement }{@code <}{@link RegistryTest }{@code >}
     * {@link JAXBElement }{@code <}{@link Regkeyauditedpermissions53Test }{@code >}
     * {@link JAXBElement }{@code <}{@link RegkeyauditedpermissionsTest }{@code >}
     * {@link JAXBElement }{@code <}{@link Regkeyeffectiverights53Test }{@code >}
     * {@link JAXBElement }{@code <}{@link RegkeyeffectiverightsTest }{@code >}
     * {@link JAXBElement }{@code <}{@link SharedresourceTest }{@code >}
     * {@link JAXBElement }{@code <}{@link SidTest }{@code >}
     * {@link JAXBElement }{@code <}{@link UacTest }{@code >}
     * {@link JAXBElement }{@code <}{@link UserTest }{@code >}
     * {@link JAXBElement }{@code <}{@link VolumeTest }{@code >}
     * {@link JAXBElement }{@code <}{@link WmiTest }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the tests property.
     */
    public List<JAXBElement<? extends TestType>> getTests() {
        // The field stays null until JAXB unmarshals at least one test or a caller first asks for
        // the list, so an untouched instance holds no list at all. Creating the list here means
        // callers never see null and can add to the result at once, without checking or assigning
        // anything first.
        if (tests == null) {
            // An ArrayList keeps insertion order, and that order becomes the document order on
            // marshalling. The wildcard type means entries must be JAXBElement wrappers, such as
            // f.createFamilyTest(new FamilyTest()) from the independent factory. The wrapper's
            // QName decides the tag that is written, not the Java class. Nothing here checks for
            // duplicates, so adding the same wrapper twice writes that test twice.
            tests = new ArrayList<JAXBElement<? extends TestType>>();
        }
        // Returns the field itself, so later additions, removals or reordering through any held
        // reference change what is marshalled. The schema fragment allows no fewer than one test,
        // but nothing here enforces it. An empty list marshals with no test children, so a caller
        // that needs schema-valid output must add at least one entry first.
        return this.tests;
    }

}
