/*
 * Holds four optional recursion attributes that SccsObject uses to shape its file search. Each
 * attribute is stored exactly as parsed, and each getter substitutes a fixed default when its
 * field is null, so none of the getters ever returns null.
 */
package com.belbeno.model.scap.jaxb.oval54.unix;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SccsBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
public class SccsBehaviors {

    /**
     * Because access is FIELD, marshalling writes only what the fields hold. A null field produces
     * no attribute, so the getter defaults never appear in the output.
     */
    @XmlAttribute(name = "max_depth")
    protected BigInteger maxDepth;
    @XmlAttribute(name = "recurse")
    protected String recurse;
    @XmlAttribute(name = "recurse_direction")
    protected String recurseDirection;
    @XmlAttribute(name = "recurse_file_system")
    protected String recurseFileSystem;

    /**
     * When max_depth is absent, this returns -1 as a new BigInteger on each call, so callers
     * cannot tell it apart from an explicit -1.
     */
    public BigInteger getMaxDepth() {
        if (maxDepth == null) {
            return new BigInteger("-1");
        } else {
            return maxDepth;
        }
    }

    public void setMaxDepth(BigInteger value) {
        this.maxDepth = value;
    }

    /**
     * No value is checked against an allowed list, so any string that was set or parsed comes back
     * unchanged, and only null is replaced.
     */
    public String getRecurse() {
        if (recurse == null) {
            return "symlinks and directories";
        } else {
            return recurse;
        }
    }

    public void setRecurse(String value) {
        this.recurse = value;
    }

    public String getRecurseDirection() {
        if (recurseDirection == null) {
            return "none";
        } else {
            return recurseDirection;
        }
    }

    public void setRecurseDirection(String value) {
        this.recurseDirection = value;
    }

    public String getRecurseFileSystem() {
        if (recurseFileSystem == null) {
            return "all";
        } else {
            return recurseFileSystem;
        }
    }

    public void setRecurseFileSystem(String value) {
        this.recurseFileSystem = value;
    }
}
