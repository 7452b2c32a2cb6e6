/*
 * Round-trips OVAL documents whose esxi, iis, cmd and extension elements are checked by locally
 * supplied schemas, using a validating JAXBSchemaValidator built from each SupportedSchema's
 * classpath and relative schema paths. Each test reads a document from the /custom/ resources,
 * reads it, writes it and reads the written text again, then inspects typed objects by position,
 * so the resource documents must list tests, objects and states in the order asserted. A final
 * test deletes a required esxi element and expects validation to name it.
 */
package com.belbeno.model.scap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbeno.model.scap.jaxb.oval511.OvalDefinitions;
import com.belbeno.model.scap.jaxb.oval511.cmd.ShellcommandObject;
import com.belbeno.model.scap.jaxb.oval511.cmd.ShellcommandTest;
import com.belbeno.model.scap.jaxb.oval511.esxi.VmhostServiceObject;
import com.belbeno.model.scap.jaxb.oval511.esxi.VmhostServiceState;
import com.belbeno.model.scap.jaxb.oval511.esxi.VmhostServiceTest;
import com.belbeno.model.scap.jaxb.oval511.esxicharacteristics.VmhostServiceItem;
import com.belbeno.model.scap.jaxb.oval511.iis.SystemwebState;
import com.belbeno.model.scap.jaxb.oval511.iis.SystemwebTest;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.OvalSystemCharacteristics;
import com.belbeno.model.scap.jaxb.oval511.rapid7.extension.ShellObject;
import com.belbeno.model.scap.jaxb.oval511.rapid7.extension.ShellState;
import com.belbeno.model.scap.jaxb.oval511.rapid7.extension.ShellTest;
import com.belbeno.model.scap.jaxb.oval510.rapid7.extension.BenchmarkObject;
import com.belbeno.model.scap.jaxb.oval510.rapid7.extension.BenchmarkTest;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * Documents in the OVAL namespaces that have no public schema (esxi, iis, cmd and the extension
 * namespace) validate against the hand-written schemas imported by the OVAL 5.11 / 5.10 wrappers.
 */
class OvalCustomSchemaTest
{
    @Test
    void oval511DefinitionsWithEsxiIisCmdAndExtensionReadAndWriteBack()
        throws Exception
    {
        // The four tests sit at fixed indexes: 0 is esxi, 1 is iis, 2 is cmd and 3 is the
        // extension test, so reordering the resource file breaks these assertions.
        final OvalDefinitions definitions = roundTrip( SupportedSchema.OVAL511, read( "oval511-definitions.xml" ) );
        // The cast relies on JAXB choosing the esxi class from the element's namespace, which is
        // what shows the custom schema and classes were wired in.
        final VmhostServiceTest esxi = (VmhostServiceTest) definitions.getTests().getTests().get( 0 ).getValue();
        // The state reference must survive the write, because it links test 0 to the state at
        // index 0.
        assertEquals( "oval:test:ste:1", esxi.getStates().get( 0 ).getStateRef() );
        assertTrue( definitions.getTests().getTests().get( 1 ).getValue() instanceof SystemwebTest );
        assertTrue( definitions.getTests().getTests().get( 2 ).getValue() instanceof ShellcommandTest );
        assertTrue( definitions.getTests().getTests().get( 3 ).getValue() instanceof ShellTest );
        // Object index 1 (iis) is not inspected; objects 0, 2 and 3 carry the esxi, cmd and
        // extension payloads.
        assertEquals( "sshd", ( (VmhostServiceObject) definitions.getObjects().getObjects().get( 0 ).getValue() )
            .getServiceName().getValue() );
        assertEquals( "uname", ( (ShellcommandObject) definitions.getObjects().getObjects().get( 2 ).getValue() )
            .getCommand().getValue() );
        // Only non-null is checked for the extension command, which is enough to show the
        // extension element was bound rather than dropped.
        assertNotNull( ( (ShellObject) definitions.getObjects().getObjects().get( 3 ).getValue() ).getCommand() );
        assertTrue( definitions.getStates().getStates().get( 0 ).getValue() instanceof VmhostServiceState );
        // State index 1 is the iis state; its trust level value must come back as "Full" after the
        // round trip.
        assertEquals( "Full", ( (SystemwebState) definitions.getStates().getStates().get( 1 ).getValue() ).getTrustLevel()
            .getValue() );
        // State index 3 is the extension state; index 2 is left unchecked.
        assertEquals( "0", ( (ShellState) definitions.getStates().getStates().get( 3 ).getValue() ).getOutput().getValue() );
    }

    @Test
    void oval511SystemCharacteristicsWithEsxiItemReadAndWriteBack()
        throws Exception
    {
        // System characteristics use the same OVAL 5.11 validator, so the esxi item schema has to
        // be reachable from it as well as the definition schema.
        final OvalSystemCharacteristics characteristics = roundTrip( SupportedSchema.OVAL511, read( "oval511-esxi-items.xml" ) );
        // The items list holds JAXBElement wrappers as well, so getValue yields the esxi item
        // class.
        final VmhostServiceItem item = (VmhostServiceItem) characteristics.getSystemData().getItems().get( 0 ).getValue();
        assertEquals( "sshd", item.getServiceName().getValue() );
    }

    @Test
    void oval510DefinitionsWithExtensionReadAndWriteBack()
        throws Exception
    {
        // Fully qualified because the imported OvalDefinitions is the 5.11 class; the 5.10 schema
        // binds to its own package.
        final com.belbeno.model.scap.jaxb.oval510.OvalDefinitions definitions =
            roundTrip( SupportedSchema.OVAL510, read( "oval510-definitions.xml" ) );
        assertTrue( definitions.getTests().getTests().get( 0 ).getValue() instanceof BenchmarkTest );
        // The benchmark type is only checked for presence, which shows the 5.10 extension object
        // kept its child element.
        assertNotNull( ( (BenchmarkObject) definitions.getObjects().getObjects().get( 0 ).getValue() ).getBenchmarkType() );
    }

    @Test
    void esxiObjectWithoutItsRequiredEntityIsRejected()
        throws Exception
    {
        // The replace must match the resource text exactly; if it matched nothing, the document
        // would stay valid and assertThrows would fail.
        final String xml = read( "oval511-definitions.xml" ).replace( "<esxi:service_name>sshd</esxi:service_name>", "" );
        final IValidator validator = validator( SupportedSchema.OVAL511 );
        final ValidatorException e = assertThrows( ValidatorException.class, () -> validator.unmarshal( new StringReader( xml ) ) );
        // The message must name the missing element, so schema errors are expected to reach the
        // exception text; the message is also passed as the failure text for diagnosis.
        assertTrue( e.getMessage().contains( "service_name" ), e.getMessage() );
    }

    /**
     * Reads the document with the schema's validator, writes it and reads the written text again.
     */
    private static <T> T roundTrip( final SupportedSchema schema, final String xml )
        throws Exception
    {
        // T is inferred from the caller's assignment with no check, so a wrong expected type only
        // surfaces as a ClassCastException at the call site.
        final IValidator validator = validator( schema );
        final T read = validator.unmarshal( new StringReader( xml ) );
        final StringWriter writer = new StringWriter();
        validator.marshal( read, writer );
        return validator.unmarshal( new StringReader( writer.toString() ) );
    }

    private static IValidator validator( final SupportedSchema schema )
        throws Exception
    {
        // Unlike the null used in JAXBSchemaValidatorTest, the relative schema paths make this
        // validator check documents against the schemas.
        return new JAXBSchemaValidator( schema.getClasspath(), schema.getRelativeSchemaPaths() );
    }

    private static String read( final String name )
        throws Exception
    {
        // A missing resource gives a null stream, and readAllBytes then fails with a
        // NullPointerException rather than a clearer error.
        try ( InputStream in = OvalCustomSchemaTest.class.getResourceAsStream( "/custom/" + name ) )
        {
            return new String( in.readAllBytes(), StandardCharsets.UTF_8 );
        }
    }
}
