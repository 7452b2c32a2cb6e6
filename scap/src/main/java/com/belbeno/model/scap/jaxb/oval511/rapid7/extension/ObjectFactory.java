/*
 * Registers with JAXB the six extension classes and the XML elements that stand for them. The
 * no-argument methods create empty instances. The overloaded methods wrap an instance in a
 * JAXBElement under one of the fixed qualified names below, so it can be marshalled as an
 * extension element. Each element declaration names an OVAL definitions element (test, object or
 * state) as its substitution head. This lets each extension element appear wherever that OVAL
 * element is allowed.
 */
package com.belbeno.model.scap.jaxb.oval511.rapid7.extension;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.belbeno.model.scap.jaxb.oval511.rapid7.extension package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _ShellTest_QNAME = new QName("http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", "shell_test");
	private static final QName _ShellObject_QNAME = new QName("http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", "shell_object");
	private static final QName _ShellState_QNAME = new QName("http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", "shell_state");
	private static final QName _BenchmarkTest_QNAME = new QName("http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", "benchmark_test");
	private static final QName _BenchmarkObject_QNAME = new QName("http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", "benchmark_object");
	private static final QName _BenchmarkState_QNAME = new QName("http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", "benchmark_state");

	/**
	 * Plain constructors: the returned objects have no fields set, and list properties such as
	 * states stay null until their getters are first called.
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
	 * Shell tests substitute for the OVAL test element, and benchmark_test below uses the same
	 * head, so either can fill a test slot.
	 */
	@XmlElementDecl(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", name = "shell_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<ShellTest> createShellTest(ShellTest value) {
		// The null scope makes this a global element declaration rather than one local to an
		// enclosing class.
		return new JAXBElement<ShellTest>(_ShellTest_QNAME, ShellTest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", name = "shell_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<ShellObject> createShellObject(ShellObject value) {
		return new JAXBElement<ShellObject>(_ShellObject_QNAME, ShellObject.class, null, value);
	}

	/**
	 * State elements substitute for the OVAL state head; shell_object and benchmark_object do the
	 * same for the object head.
	 */
	@XmlElementDecl(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", name = "shell_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<ShellState> createShellState(ShellState value) {
		return new JAXBElement<ShellState>(_ShellState_QNAME, ShellState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", name = "benchmark_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<BenchmarkTest> createBenchmarkTest(BenchmarkTest value) {
		return new JAXBElement<BenchmarkTest>(_BenchmarkTest_QNAME, BenchmarkTest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", name = "benchmark_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<BenchmarkObject> createBenchmarkObject(BenchmarkObject value) {
		return new JAXBElement<BenchmarkObject>(_BenchmarkObject_QNAME, BenchmarkObject.class, null, value);
	}

	/**
	 * Benchmark states, like shell states, are wrapped under their own name but accepted wherever
	 * an OVAL state element is.
	 */
	@XmlElementDecl(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", name = "benchmark_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<BenchmarkState> createBenchmarkState(BenchmarkState value) {
		return new JAXBElement<BenchmarkState>(_BenchmarkState_QNAME, BenchmarkState.class, null, value);
	}

}
