/*
 * Registry that JAXB consults for the cmd namespace. The three no-argument methods build empty
 * shellcommand test, object and state beans. The three overloads wrap a given bean in a
 * JAXBElement that carries its element name, so the bean can be marshalled as a named global
 * element.
 */
package com.belbeno.model.scap.jaxb.oval511.cmd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ShellcommandTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd", "shellcommand_test");
	private final static QName _ShellcommandObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd", "shellcommand_object");
	private final static QName _ShellcommandState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd", "shellcommand_state");


		/**
		 * Returns a fresh bean whose fields stay null until set or unmarshalled.
		 */
		public ShellcommandTest createShellcommandTest() {
			return new ShellcommandTest();
		}

		public ShellcommandObject createShellcommandObject() {
			return new ShellcommandObject();
		}

		public ShellcommandState createShellcommandState() {
			return new ShellcommandState();
		}

		/**
		 * Puts shellcommand_test in the substitution group headed by the definitions test element,
		 * so it may appear wherever that element is allowed. The null scope in the JAXBElement
		 * makes it a global element.
		 */
		@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd", name = "shellcommand_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
		public JAXBElement<ShellcommandTest> createShellcommandTest(ShellcommandTest value) {
			return new JAXBElement<ShellcommandTest>(_ShellcommandTest_QNAME, ShellcommandTest.class, null, value);
		}

		/**
		 * Same pattern as the test declaration, here standing in for the definitions object
		 * element.
		 */
		@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd", name = "shellcommand_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
		public JAXBElement<ShellcommandObject> createShellcommandObject(ShellcommandObject value) {
			return new JAXBElement<ShellcommandObject>(_ShellcommandObject_QNAME, ShellcommandObject.class, null, value);
		}

		/**
		 * Same pattern again, standing in for the definitions state element.
		 */
		@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd", name = "shellcommand_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
		public JAXBElement<ShellcommandState> createShellcommandState(ShellcommandState value) {
			return new JAXBElement<ShellcommandState>(_ShellcommandState_QNAME, ShellcommandState.class, null, value);
		}

}
