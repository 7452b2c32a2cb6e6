/*
 * Registry JAXB uses to create the six extension types and to wrap them as named elements. The
 * no-argument create methods return fresh empty beans, while the overloads taking a value wrap it
 * in a JAXBElement under one of six qualified names held as constants. Each @XmlElementDecl
 * declares its element a substitute for the OVAL test, object or state head element. That lets
 * these extension elements appear wherever the base schema allows those heads, and lets the
 * unmarshaller map each name back to its class.
 */
package com.belbeno.model.scap.jaxb.oval510.rapid7.extension;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ShellTest_QNAME = new QName("http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", "shell_test");
    private final static QName _ShellObject_QNAME = new QName("http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", "shell_object");
    private final static QName _ShellState_QNAME = new QName("http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", "shell_state");
    private final static QName _BenchmarkTest_QNAME = new QName("http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", "benchmark_test");
    private final static QName _BenchmarkObject_QNAME = new QName("http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", "benchmark_object");
    private final static QName _BenchmarkState_QNAME = new QName("http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", "benchmark_state");

    public ObjectFactory() { }

    /**
     * Plain factories for empty beans; they set no fields, so list fields stay null until their
     * getters are first called.
     */
    public ShellTest createShellTest() {
        return new ShellTest();
    }

    public ShellObject createShellObject() {
        return new ShellObject();
    }

    public ShellState createShellState() {
        return new ShellState();
    }

    public BenchmarkTest createBenchmarkTest() {
        return new BenchmarkTest();
    }

    public BenchmarkObject createBenchmarkObject() {
        return new BenchmarkObject();
    }

    public BenchmarkState createBenchmarkState() {
        return new BenchmarkState();
    }

    /**
     * Wraps a ShellTest as a shell_test element; the null scope argument makes the declaration
     * global, and the substitution head lets it stand in for the OVAL test element.
     */
    @XmlElementDecl(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", name = "shell_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ShellTest> createShellTest(ShellTest value) {
        return new JAXBElement<ShellTest>(_ShellTest_QNAME, ShellTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", name = "shell_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ShellObject> createShellObject(ShellObject value) {
        return new JAXBElement<ShellObject>(_ShellObject_QNAME, ShellObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", name = "shell_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ShellState> createShellState(ShellState value) {
        return new JAXBElement<ShellState>(_ShellState_QNAME, ShellState.class, null, value);
    }

    /**
     * Benchmark tests substitute for the same OVAL test head as shell tests, so a test slot can
     * hold either; the object and state pairs below follow the same pattern with the object and
     * state heads.
     */
    @XmlElementDecl(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", name = "benchmark_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<BenchmarkTest> createBenchmarkTest(BenchmarkTest value) {
        return new JAXBElement<BenchmarkTest>(_BenchmarkTest_QNAME, BenchmarkTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", name = "benchmark_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<BenchmarkObject> createBenchmarkObject(BenchmarkObject value) {
        return new JAXBElement<BenchmarkObject>(_BenchmarkObject_QNAME, BenchmarkObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", name = "benchmark_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<BenchmarkState> createBenchmarkState(BenchmarkState value) {
        return new JAXBElement<BenchmarkState>(_BenchmarkState_QNAME, BenchmarkState.class, null, value);
    }
}
