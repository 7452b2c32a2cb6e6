
/*
 * Binds one unix process state element of an OVAL definitions document to Java, holding nine
 * optional child entities that JAXB reads and writes directly on the fields. Two of them, pid and
 * ppid, are EntityStateIntType, and the rest are EntityStateStringType, so only those two carry an
 * integer-typed entity. A missing element leaves its field null, and a null field is not written
 * back. On output the elements appear after the StateType content in propOrder order, from command
 * to user_id, whatever order the setters were called in.
 */
package com.belbeno.model.scap.jaxb.oval54.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval54.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval54.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval54.StateType;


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
 *         &lt;element name="command" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="exec_time" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="pid" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *         &lt;element name="ppid" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *         &lt;element name="priority" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="scheduling_class" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="start_time" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="tty" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="user_id" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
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
    "command",
    "execTime",
    "pid",
    "ppid",
    "priority",
    "schedulingClass",
    "startTime",
    "tty",
    "userId"
})
public class ProcessState
    extends StateType
{

    /**
     * The command element specifies the command/program name to check.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType command;
    /**
     * This is the cumulative CPU time, formatted in [DD-]HH:MM:SS where DD is the number of days when execution time is 24 hours or more.
     * 
     */
    @XmlElement(name = "exec_time", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType execTime;
    /**
     * This is the process ID of the process.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateIntType pid;
    /**
     * This is the process ID of the process's parent process.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateIntType ppid;
    /**
     * This is the scheduling priority with which the process runs. This can be adjusted with the nice command or nice() system call.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType priority;
    /**
     * A platform specific characteristic maintained by the scheduler: RT (real-time), TS (timeshare), FF (fifo), SYS (system), etc.
     * 
     */
    @XmlElement(name = "scheduling_class", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType schedulingClass;
    /**
     * This is the time of day the process started formatted in HH:MM:SS if the same day the process started or formatted as MMM_DD (Ex.: Feb_5) if process started the previous day or further in the past.
     * 
     */
    @XmlElement(name = "start_time", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType startTime;
    /**
     * This is the TTY on which the process was started, if applicable.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType tty;
    /**
     * The numeric user id, or uid, is the third column of each user's entry in /etc/passwd. It represents the owner, and thus privilege level, of the specified program.
     * 
     */
    @XmlElement(name = "user_id", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType userId;

    /**
     * The command element specifies the command/program name to check.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getCommand() {
        // Returns the command entity as stored; null means the state does not constrain the
        // command.
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getCommand()
     */
    public void setCommand(EntityStateStringType value) {
        // No check on the value; null removes command from the output, and the stored object is
        // shared with the caller.
        this.command = value;
    }

    /**
     * This is the cumulative CPU time, formatted in [DD-]HH:MM:SS where DD is the number of days when execution time is 24 hours or more.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getExecTime() {
        // Returns the exec_time entity as a string; nothing in this class parses the time format.
        return execTime;
    }

    /**
     * Sets the value of the execTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getExecTime()
     */
    public void setExecTime(EntityStateStringType value) {
        // Accepts any string entity, so a value outside the documented format is stored and
        // written as is.
        this.execTime = value;
    }

    /**
     * This is the process ID of the process.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getPid() {
        // Returns the EntityStateIntType held for pid, or null when the pid element was absent.
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     * @see #getPid()
     */
    public void setPid(EntityStateIntType value) {
        // Requires an EntityStateIntType; a string entity cannot be passed, unlike most setters
        // here.
        this.pid = value;
    }

    /**
     * This is the process ID of the process's parent process.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getPpid() {
        // Returns the ppid entity as stored; nothing here relates it to pid.
        return ppid;
    }

    /**
     * Sets the value of the ppid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     * @see #getPpid()
     */
    public void setPpid(EntityStateIntType value) {
        // Stores the parent process entity without comparing it with pid; equal or unrelated
        // values are both accepted.
        this.ppid = value;
    }

    /**
     * This is the scheduling priority with which the process runs. This can be adjusted with the nice command or nice() system call.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPriority() {
        // Priority is held as a string entity rather than an int entity, so no numeric range is
        // applied by this type.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getPriority()
     */
    public void setPriority(EntityStateStringType value) {
        // Replaces the earlier priority entity with the given reference, or with null to omit the
        // element.
        this.priority = value;
    }

    /**
     * A platform specific characteristic maintained by the scheduler: RT (real-time), TS (timeshare), FF (fifo), SYS (system), etc.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSchedulingClass() {
        // Returns the scheduling_class entity; the class does not restrict it to any fixed set of
        // values.
        return schedulingClass;
    }

    /**
     * Sets the value of the schedulingClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getSchedulingClass()
     */
    public void setSchedulingClass(EntityStateStringType value) {
        // Stores any string entity; an unlisted class name is kept and marshalled unchanged.
        this.schedulingClass = value;
    }

    /**
     * This is the time of day the process started formatted in HH:MM:SS if the same day the process started or formatted as MMM_DD (Ex.: Feb_5) if process started the previous day or further in the past.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getStartTime() {
        // Returns start_time as a string entity, so either of the documented formats, or any
        // other, passes through unchanged.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getStartTime()
     */
    public void setStartTime(EntityStateStringType value) {
        // No parsing or normalising of the time value takes place here.
        this.startTime = value;
    }

    /**
     * This is the TTY on which the process was started, if applicable.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getTty() {
        // Null when the tty element was absent, for example for a state that does not constrain
        // the terminal.
        return tty;
    }

    /**
     * Sets the value of the tty property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getTty()
     */
    public void setTty(EntityStateStringType value) {
        // Plain assignment; the caller's object is kept, not copied.
        this.tty = value;
    }

    /**
     * The numeric user id, or uid, is the third column of each user's entry in /etc/passwd. It represents the owner, and thus privilege level, of the specified program.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getUserId() {
        // Although named like the other ids, user_id is a string entity, while pid and ppid are
        // int entities.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getUserId()
     */
    public void setUserId(EntityStateStringType value) {
        // Setting only command and userId on a fresh object marshals command first and user_id
        // last, with the seven null fields between them skipped.
        this.userId = value;
    }

}
