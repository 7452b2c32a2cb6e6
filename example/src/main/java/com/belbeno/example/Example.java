/*
 * Runs the model end to end in three stages. It builds two scans of one asset, the second a copy
 * with an SSH endpoint added, and pairs each scan with a vulnerability assessment. It fills the
 * asset and vulnerability comparisons by hand and prints the changes they report. It then writes
 * the assessment IDs of both assessments as JSON through Jackson. Last, for each kind and file
 * pair on the command line, it picks a validator, unmarshals the file, and marshals the root
 * straight back to print it.
 */
package com.belbeno.example;

import com.belbeno.model.asset.Asset;
import com.belbeno.model.asset.Endpoint;
import com.belbeno.model.asset.Fingerprint;
import com.belbeno.model.asset.OperatingSystem;
import com.belbeno.model.asset.Service;
import com.belbeno.model.asset.Software;
import com.belbeno.model.asset.User;
import com.belbeno.model.asset.assessment.AssetAssessment;
import com.belbeno.model.asset.assessment.diff.AssetAssessmentComparison;
import com.belbeno.model.asset.assessment.diff.vulnerability.VulnerabilityFindingComparison;
import com.belbeno.model.asset.assessment.type.AssessmentID;
import com.belbeno.model.asset.assessment.type.AssessmentResultStatus;
import com.belbeno.model.asset.assessment.vulnerability.VulnerabilityAssessment;
import com.belbeno.model.asset.assessment.vulnerability.VulnerabilityCheckID;
import com.belbeno.model.asset.assessment.vulnerability.VulnerabilityResult;
import com.belbeno.model.asset.diff.EndpointComparison;
import com.belbeno.model.asset.types.EndpointNaturalID;
import com.belbeno.model.asset.types.IPAddress;
import com.belbeno.model.asset.types.MACAddress;
import com.belbeno.model.asset.types.ProtocolType;
import com.belbeno.model.comparison.Change;
import com.belbeno.model.comparison.Comparison;
import com.belbeno.model.comparison.Comparisons;
import com.belbeno.model.comparison.ObjectComparisons;
import com.belbeno.model.identity.json.JacksonIdentityModelModule;
import com.belbeno.model.scap.CPEDictionaryValidatorFactory;
import com.belbeno.model.scap.IValidator;
import com.belbeno.model.scap.JAXBSchemaValidator;
import com.belbeno.model.scap.ScapValidatorFactory;
import com.belbeno.model.scap.SupportedSchema;
import com.belbeno.model.scap.ValidatorException;
import com.belbeno.model.scap.XCCDFValidatorFactory;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.Reader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBException;

/**
 * Shows the parts used together: two scans of one asset with a vulnerability assessment each and
 * the drift between them, the assessment IDs as JSON, then each SCAP file named on the command line
 * read and written back.
 * <p>
 * Arguments come in pairs of a kind and a file, for example {@code xccdf-1.2 benchmark.xml}. The
 * kinds are xccdf-1.1.4, xccdf-1.2, scap-1.2, scap-1.2-custom-oval511, cpe-2.3 and oval-5.3 through
 * oval-5.11.
 */
public final class Example
{
    /**
     * Natural IDs of the HTTPS and SSH endpoints, used to attach each endpoint result to its
     * endpoint.
     */
    private static final EndpointNaturalID HTTPS = new EndpointNaturalID( 443, ProtocolType.TCP );
    private static final EndpointNaturalID SSH = new EndpointNaturalID( 22, ProtocolType.TCP );

    public static void main( final String[] args )
        throws Exception
    {
        // The first scan: addresses, an endpoint with its service, an OS, software and a user.
        final Asset previous = new Asset( IPAddress.ip( "192.0.2.10" ) )
            .setMAC( MACAddress.mac( "00:A1:DB:0F:67:18" ) )
            .addAlternateAddress( IPAddress.ip( "192.0.2.11" ), null )
            .addOperatingSystem( new Fingerprint<>( 0.9f, new OperatingSystem( "Vendor", "Linux", "Kernel 5.4", "5.4", "x86_64", "server" ), "banner" ) )
            .addSoftware( new Fingerprint<>( 0.7f, new Software( "Vendor", "TLS", "TLS library 1.1", "1.1", "library" ), "package" ) )
            .addUser( new User( 1000, "alice", "Alice" ) )
            .addEndpoint( new Endpoint( 443, ProtocolType.TCP, "https" )
                .addService( new Fingerprint<>( 0.9f, new Service( "Vendor", "Web", "httpd 2.4", "2.4", "https" ), "banner" ) ) );
        // The second scan finds SSH open as well, and a finding on it.
        final Fingerprint<Service> sshd = new Fingerprint<>( 0.8f, new Service( "Vendor", "SSH", "sshd", "9.6", "ssh" ), "banner" );
        // Kept in variables because the same endpoint and service fingerprint are reused as the
        // current values in the endpoint comparison below.
        final Endpoint ssh = new Endpoint( 22, ProtocolType.TCP, "ssh" ).addService( sshd );
        // Starts from a copy of the first scan, so the two scans differ only by the new SSH
        // endpoint.
        final Asset current = new Asset( previous ).addEndpoint( ssh );

        // Kept so the finding for this assessment can be fetched from after and reported as added.
        final AssessmentID passwordLogin = new AssessmentID( "ssh-password-login" );
        final VulnerabilityAssessment before = new VulnerabilityAssessment()
            .addAssetResult( result( new AssessmentID( "old-kernel" ), "kernel-version" ) )
            .addEndpointResult( HTTPS, result( new AssessmentID( "weak-cipher" ), "tls-ciphers" ) );
        // Copies the earlier assessment and adds the SSH result, so before and after differ by
        // this one finding.
        final VulnerabilityAssessment after = new VulnerabilityAssessment( before )
            .addEndpointResult( SSH, result( passwordLogin, "ssh-auth-methods" ) );

        // The comparisons compute no differences themselves: the caller hands in the ones it knows.
        // An endpoint comparison reports only the changes inside it, here its name and service.
        final AssetAssessmentComparison comparison =
            new AssetAssessmentComparison( new AssetAssessment( previous, before ), new AssetAssessment( current, after ) );
        // The SSH endpoint has no previous state, so previous is null and the change is ADDED.
        final ObjectComparisons<EndpointComparison> endpoints = new ObjectComparisons<>();
        endpoints.add( new EndpointComparison( null, ssh, Change.ADDED )
            .setNameComparison( Comparison.added( "ssh" ) )
            .setServicesComparisons( new Comparisons<Comparison<Fingerprint<Service>>>().add( Comparison.added( sshd ) ) ) );
        // The asset and vulnerability comparisons are reached through the combined comparison and
        // filled in place, so its getChanges sees them.
        comparison.getAssetComparison().setEndpointsComparisons( endpoints );
        final ObjectComparisons<VulnerabilityFindingComparison> findings = new ObjectComparisons<>();
        // Looked up by assessment ID. The finding exists only in after.
        findings.add( new VulnerabilityFindingComparison( null, after.getFinding( passwordLogin ), Change.ADDED ) );
        comparison.getVulnerabilityAssessmentComparison().setFindingComparisons( findings );

        System.out.println( "hasChanges: " + comparison.hasChanges() );
        // Prints each flattened change with its current value, which for an added change is what
        // appeared.
        for ( final Comparison<?> change : comparison.getChanges() )
        {
            System.out.println( "  " + change.getChange() + " " + change.getCurrent() );
        }

        // The identity module is registered on the mapper before the assessment ID sets are
        // written.
        final ObjectMapper mapper = new ObjectMapper().registerModule( new JacksonIdentityModelModule() );
        System.out.println( "assessment IDs before: " + mapper.writeValueAsString( before.getAssessmentIDs() ) );
        System.out.println( "assessment IDs after: " + mapper.writeValueAsString( after.getAssessmentIDs() ) );

        // The three factories are initialised once, before the loop, because validator calls their
        // getInstance for every argument pair.
        XCCDFValidatorFactory.init();
        ScapValidatorFactory.init();
        CPEDictionaryValidatorFactory.init();
        // Steps through the arguments in pairs. A trailing argument with no file after it is
        // ignored.
        for ( int i = 0; i + 1 < args.length; i += 2 )
        {
            System.out.println( args[i] + " " + args[i + 1] + ":" );
            // The file is opened before the kind is resolved. Only ValidatorException is caught,
            // so an unreadable file or any other failure ends main, while an unknown or
            // unsupported kind prints its message and the loop moves on.
            try ( Reader reader = Files.newBufferedReader( Paths.get( args[i + 1] ) ) )
            {
                final IValidator validator = validator( args[i] );
                final Object root = validator.unmarshal( reader );
                final StringWriter writer = new StringWriter();
                validator.marshal( root, writer );
                System.out.println( "  root: " + root.getClass().getName() );
                System.out.println( writer );
            }
            catch ( final ValidatorException e )
            {
                System.out.println( "  ValidatorException: " + e.getMessage() );
            }
        }
    }

    private static VulnerabilityResult result( final AssessmentID assessmentID, final String check )
    {
        // Every result is marked VULNERABLE, and the check name serves both as the
        // VulnerabilityCheckID and as a later argument.
        return new VulnerabilityResult( new VulnerabilityCheckID( check ), assessmentID, AssessmentResultStatus.VULNERABLE, check, "proof" );
    }

    /**
     * Picks the validator for a kind such as xccdf-1.2, scap-1.2, cpe-2.3 or oval-5.11.
     */
    private static IValidator validator( final String kind )
        throws ValidatorException
    {
        // Everything after the first hyphen is the version: xccdf-1.2 gives 1.2, and
        // scap-1.2-custom-oval511 gives 1.2-custom-oval511. A kind with no hyphen yields itself,
        // matches no prefix and ends in Unknown kind.
        final String version = kind.substring( kind.indexOf( '-' ) + 1 );
        if ( kind.startsWith( "xccdf-" ) )
        {
            final IValidator validator = XCCDFValidatorFactory.getInstance().getValidator( version );
            // A null from the XCCDF factory means the version is not supported, and it is reported
            // as a ValidatorException.
            if ( validator == null )
            {
                throw new ValidatorException( "The XCCDF version " + version + " is not supported" );
            }
            return validator;
        }
        if ( kind.startsWith( "scap-" ) )
        {
            return ScapValidatorFactory.getInstance().getSCAPValidator( version );
        }
        if ( kind.startsWith( "cpe-" ) )
        {
            return CPEDictionaryValidatorFactory.getInstance().getCPEDictionaryValidator( version );
        }
        if ( kind.startsWith( "oval-" ) )
        {
            final SupportedSchema schema = SupportedSchema.getOvalSchema( version );
            try
            {
                // A JAXBException from building the validator is wrapped, so the caller's single
                // catch handles it.
                return new JAXBSchemaValidator( schema.getClasspath(), schema.getRelativeSchemaPaths() );
            }
            catch ( final JAXBException e )
            {
                throw new ValidatorException( e );
            }
        }
        throw new ValidatorException( "Unknown kind " + kind );
    }
}
