package com.belbeno.model.scap.jaxb.oval511.cmdcharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemIntType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="command" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0" form="qualified"/>
 *         &lt;element name="line_selection" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0" form="qualified"/>
 *         &lt;element name="exit_status" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0" form="qualified"/>
 *         &lt;element name="stdout_line" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0" form="qualified"/>
 *         &lt;element name="stderr_line" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"command", "lineSelection", "exitStatus", "stdoutLine", "stderrLine"})
public class ShellcommandItem
        extends ItemType {

    // All five elements are optional, so a field stays null when its element is absent, and a null
    // field writes no element. The cmd namespace must be given on each field because these
    // elements are qualified in the cmd schema, not in ItemType's namespace. propOrder writes them
    // in field order after the inherited ItemType content.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#cmd")
    protected EntityItemStringType command;
    // propOrder lists Java field names, not XML names, so renaming this field also means editing
    // propOrder.
    @XmlElement(name = "line_selection", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#cmd")
    protected EntityItemStringType lineSelection;
    // Unlike its siblings, exit_status is bound to the integer entity type. A non-numeric status
    // belongs in a string field, not here.
    @XmlElement(name = "exit_status", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#cmd")
    protected EntityItemIntType exitStatus;
    // The schema allows at most one stdout_line per item, so this is a single field, not a list.
    // Setting it again replaces the earlier line.
    @XmlElement(name = "stdout_line", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#cmd")
    protected EntityItemStringType stdoutLine;
    // Same rule as stdout_line: one stderr_line per item, and a later set replaces the earlier
    // one.
    @XmlElement(name = "stderr_line", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#cmd")
    protected EntityItemStringType stderrLine;

    /**
     * Gets the value of the command property.
     *
     * @return possible object is
     * {@link EntityItemStringType }
     */
    public EntityItemStringType getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     *
     * @param value allowed object is
     *              {@link EntityItemStringType }
     */
    public void setCommand(EntityItemStringType value) {
        this.command = value;
    }

    /**
     * Gets the value of the lineSelection property.
     *
     * @return possible object is
     * {@link EntityItemStringType }
     */
    public EntityItemStringType getLineSelection() {
        return lineSelection;
    }

    /**
     * Sets the value of the lineSelection property.
     *
     * @param value allowed object is
     *              {@link EntityItemStringType }
     */
    public void setLineSelection(EntityItemStringType value) {
        this.lineSelection = value;
    }

    /**
     * Gets the value of the exitStatus property.
     *
     * @return possible object is
     * {@link EntityItemIntType }
     */
    public EntityItemIntType getExitStatus() {
        return exitStatus;
    }

    /**
     * Sets the value of the exitStatus property.
     *
     * @param value allowed object is
     *              {@link EntityItemIntType }
     */
    public void setExitStatus(EntityItemIntType value) {
        this.exitStatus = value;
    }

    /**
     * Gets the value of the stdoutLine property.
     *
     * @return possible object is
     * {@link EntityItemStringType }
     */
    public EntityItemStringType getStdoutLine() {
        return stdoutLine;
    }

    /**
     * Sets the value of the stdoutLine property.
     *
     * @param value allowed object is
     *              {@link EntityItemStringType }
     */
    public void setStdoutLine(EntityItemStringType value) {
        this.stdoutLine = value;
    }

    /**
     * Gets the value of the stderrLine property.
     *
     * @return possible object is
     * {@link EntityItemStringType }
     */
    public EntityItemStringType getStderrLine() {
        return stderrLine;
    }

    /**
     * Sets the value of the stderrLine property.
     *
     * @param value allowed object is
     *              {@link EntityItemStringType }
     */
    public void setStderrLine(EntityItemStringType value) {
        this.stderrLine = value;
    }

}
