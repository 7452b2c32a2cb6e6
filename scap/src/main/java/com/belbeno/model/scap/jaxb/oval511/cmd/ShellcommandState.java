/*
 * JAXB bean for a shellcommand_state that holds up to five entity values: command, line selection,
 * exit status, one stdout line and one stderr line. None is marked required, so any of them may be
 * null. JAXB leaves out null fields when marshalling and writes the rest in propOrder sequence.
 */
package com.belbeno.model.scap.jaxb.oval511.cmd;

import com.belbeno.model.scap.jaxb.oval511.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "command",
    "lineSelection",
    "exitStatus",
    "stdoutLine",
    "stderrLine"
})
public class ShellcommandState
    extends StateType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd")
    protected EntityStateStringType command;
    @XmlElement(name = "line_selection", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd")
    protected EntityStateStringType lineSelection;
    // Typed as an integer entity, unlike the other four fields, which are string entities.
    @XmlElement(name = "exit_status", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd")
    protected EntityStateIntType exitStatus;
    // Both stdout and stderr are single entities rather than lists, so a state holds at most one
    // line of each.
    @XmlElement(name = "stdout_line", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd")
    protected EntityStateStringType stdoutLine;
    @XmlElement(name = "stderr_line", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd")
    protected EntityStateStringType stderrLine;

    public EntityStateStringType getCommand() {
        return command;
    }

    public void setCommand(EntityStateStringType value) {
        this.command = value;
    }

    public EntityStateStringType getLineSelection() {
        return lineSelection;
    }

    public void setLineSelection(EntityStateStringType value) {
        this.lineSelection = value;
    }

    // Like the other setters, this stores the reference as given; passing null drops the element
    // from marshalled output.
    public EntityStateIntType getExitStatus() {
        return exitStatus;
    }

    public void setExitStatus(EntityStateIntType value) {
        this.exitStatus = value;
    }

    public EntityStateStringType getStdoutLine() {
        return stdoutLine;
    }

    public void setStdoutLine(EntityStateStringType value) {
        this.stdoutLine = value;
    }

    public EntityStateStringType getStderrLine() {
        return stderrLine;
    }

    public void setStderrLine(EntityStateStringType value) {
        this.stderrLine = value;
    }

}
