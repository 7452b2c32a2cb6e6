/*
 * Checks that XCCDFValidatorFactory must be initialised before use, that its 1.1.4 and 1.2
 * validators read benchmarks into their own JAXB classes and write them back, that a 1.2 id
 * breaking the id pattern is rejected, and that an unknown version gives null.
 */
package com.belbeno.model.scap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbeno.model.scap.jaxb.xccdf114.Benchmark;
import com.belbeno.model.scap.jaxb.xccdf12.Group;
import com.belbeno.model.scap.jaxb.xccdf12.Rule;

import java.io.StringReader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XCCDFValidatorTest
{
    @BeforeAll
    static void init()
    {
        // The factory state is static, so this check only holds while nothing earlier in the same
        // JVM has already called init.
        assertThrows( IllegalStateException.class, XCCDFValidatorFactory::getInstance );
        XCCDFValidatorFactory.init();
    }

    @Test
    void readsAndWritesBenchmarks()
        throws Exception
    {
        final IValidator v114 = XCCDFValidatorFactory.getInstance().getValidator( "1.1.4" );
        final Benchmark b114 = v114.unmarshal( TestDocuments.reader( "xccdf-1.1.4.xml" ) );
        final com.belbeno.model.scap.jaxb.xccdf114.Group g114 =
            (com.belbeno.model.scap.jaxb.xccdf114.Group) b114.getGroupsAndRules().get( 0 );
        // In 1.1.4 the Value under the first group holds a list of values; the first must read
        // "1".
        assertEquals( "1", g114.getValues().get( 0 ).getValues().get( 0 ).getValue() );
        assertEquals( "r", g114.getGroupsAndRules().get( 0 ).getItemTypeId() );
        // The benchmark id is checked only after writing and re-reading, so it must survive the
        // round trip.
        final Benchmark b114Again = v114.unmarshal( new StringReader( TestDocuments.write( v114, b114 ) ) );
        assertEquals( "b", b114Again.getMBenchmarkID() );

        final IValidator v12 = XCCDFValidatorFactory.getInstance().getValidator( "1.2" );
        final com.belbeno.model.scap.jaxb.xccdf12.Benchmark b12 = v12.unmarshal( TestDocuments.reader( "xccdf-1.2.xml" ) );
        final Group g12 = (Group) b12.getGroupsAndRules().get( 0 );
        // 1.2 ids take the xccdf_<namespace>_<type>_<name> form, here "xccdf_t_value_v".
        assertEquals( "xccdf_t_value_v", g12.getValues().get( 0 ).getMValueTypeID() );
        assertEquals( "xccdf_t_rule_r", ( (Rule) g12.getGroupsAndRules().get( 0 ) ).getMRuleTypeID() );
        final com.belbeno.model.scap.jaxb.xccdf12.Benchmark b12Again =
            v12.unmarshal( new StringReader( TestDocuments.write( v12, b12 ) ) );
        assertEquals( "xccdf_t_benchmark_b", b12Again.getMBenchmarkID() );
    }

    @Test
    void refusesBadIdsAndUnknownVersions()
        throws Exception
    {
        final IValidator validator = XCCDFValidatorFactory.getInstance().getValidator( "1.2" );
        // Shortening the rule id to "r" breaks the 1.2 id pattern, which the schema enforces.
        final String bad = TestDocuments.text( "xccdf-1.2.xml" ).replace( "xccdf_t_rule_r", "r" );
        final ValidatorException e =
            assertThrows( ValidatorException.class, () -> validator.unmarshal( new StringReader( bad ) ) );
        // "cvc-pattern-valid" is the schema validator's error key for a pattern failure, showing
        // the id was rejected by the schema.
        assertTrue( e.getMessage().contains( "cvc-pattern-valid" ), e.getMessage() );
        // An unknown XCCDF version returns null here, while the SCAP and CPE factories throw for
        // unsupported versions.
        assertNull( XCCDFValidatorFactory.getInstance().getValidator( "1.3" ) );
    }
}
