
package com.belbeno.model.scap.jaxb.oval510.aix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval510.StateType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="apar_number" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="abstract" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="symptom" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="installation_status" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#aix}EntityStateFixInstallationStatusType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aparNumber",
    "_abstract",
    "symptom",
    "installationStatus"
})
public class FixState
    extends StateType
{

    /**
     * APAR is the short for 'Authorized Program Analysis Report'. APAR identifies and describes a software product defect. An APAR number can obtain a PTF (Program Temporary Fix) for the defect, if a PTF is available. An example of an apar_number is 'IY78751', it includes two alphabetic characters and a 5-digit integer.
     * 
     */
    @XmlElement(name = "apar_number", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityStateStringType aparNumber;
    /**
     * The abstract of an APAR. For instance, 'LL syas rXct are available even when not susea' is the abstract of APAR 'IY78751'.
     * 
     */
    @XmlElement(name = "abstract", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityStateStringType _abstract;
    /**
     * The symptom text related to an APAR. For example, the symptom text for 'IY75211' is 'Daylight savings change for year 2007 and beyond'.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityStateStringType symptom;
    /**
     * The installation status of files associated with the APAR. This cannot be got from the output of the instfix command directly. The last line of the output is 'All filesets for XXXXXXX were found', or 'Not all filesets for XXXXXXX were found' or 'No filesets which have fixes for XXXXXXX are currently installed.'. These can be translated to the correct value as defined by the EntityStateFixInstallationStatusType.
     * 
     */
    @XmlElement(name = "installation_status", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityStateFixInstallationStatusType installationStatus;

    /**
     * APAR is the short for 'Authorized Program Analysis Report'. APAR identifies and describes a software product defect. An APAR number can obtain a PTF (Program Temporary Fix) for the defect, if a PTF is available. An example of an apar_number is 'IY78751', it includes two alphabetic characters and a 5-digit integer.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getAparNumber() {
        return aparNumber;
    }

    /**
     * Sets the value of the aparNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getAparNumber()
     */
    public void setAparNumber(EntityStateStringType value) {
        this.aparNumber = value;
    }

    /**
     * The abstract of an APAR. For instance, 'LL syas rXct are available even when not susea' is the abstract of APAR 'IY78751'.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getAbstract()
     */
    public void setAbstract(EntityStateStringType value) {
        this._abstract = value;
    }

    /**
     * The symptom text related to an APAR. For example, the symptom text for 'IY75211' is 'Daylight savings change for year 2007 and beyond'.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSymptom() {
        return symptom;
    }

    /**
     * Sets the value of the symptom property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getSymptom()
     */
    public void setSymptom(EntityStateStringType value) {
        this.symptom = value;
    }

    /**
     * The installation status of files associated with the APAR. This cannot be got from the output of the instfix command directly. The last line of the output is 'All filesets for XXXXXXX were found', or 'Not all filesets for XXXXXXX were found' or 'No filesets which have fixes for XXXXXXX are currently installed.'. These can be translated to the correct value as defined by the EntityStateFixInstallationStatusType.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateFixInstallationStatusType }
     *     
     */
    public EntityStateFixInstallationStatusType getInstallationStatus() {
        return installationStatus;
    }

    /**
     * Sets the value of the installationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateFixInstallationStatusType }
     *     
     * @see #getInstallationStatus()
     */
    public void setInstallationStatus(EntityStateFixInstallationStatusType value) {
        this.installationStatus = value;
    }

}
