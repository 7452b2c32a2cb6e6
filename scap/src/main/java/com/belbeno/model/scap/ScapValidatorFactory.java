package com.belbeno.model.scap;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * Factory for retrieving a {@link JAXBSchemaValidator} for the XCCDF schema.
 */
public class ScapValidatorFactory {

  /**
   * Holds the single instance; it stays null until init runs, and getInstance throws while it is
   * null.
   */
  private static ScapValidatorFactory ms_instance;

  /**
   * @throws IllegalStateException
   *           if {@link ScapValidatorFactory#init()} was not called previously
   * @return the instance of this class
   */
  public static ScapValidatorFactory getInstance() {
    if (ms_instance == null) {
      throw new IllegalStateException(
          "Must call init prior to getting the xccdf factory, please verify advance policy license is enabled.");
    }
    return ms_instance;
  }

  /**
   * Initialize this class
   */
  public static void init() {
    if (ms_instance == null) {
      ms_instance = new ScapValidatorFactory();
    }
  }

  /**
   * @param version
   *          the version of the scap schema to load the validator for
   * @return a validator for the schema for the specified version, never {@code null}
   * @throws ValidatorException
   */
  public IValidator getSCAPValidator(String version) throws ValidatorException {
    try {
      // Two version strings are accepted and cached under separate keys. Both are first built from
      // the CUSTOM_SCAP_OVAL511 schemas.
      if (!version.equals(SupportedSchema.SCAP12.getVersion()) && !version.equals(SupportedSchema.CUSTOM_SCAP_OVAL511.getVersion())) {
        throw new ValidatorException("The SCAP version " + version + " is not supported");
      }

      IValidator validator = m_validators.get(version);
      if (validator == null) {
        validator = new JAXBSchemaValidator(SupportedSchema.CUSTOM_SCAP_OVAL511.getClasspath(), SupportedSchema.CUSTOM_SCAP_OVAL511.getRelativeSchemaPaths());
        m_validators.put(version, validator);
      }
      return validator;
    } catch (JAXBException e) {
      // Fall back to the SCAP 1.2 schema
      try {
        IValidator validator = new JAXBSchemaValidator(SupportedSchema.SCAP12.getClasspath(), SupportedSchema.SCAP12.getRelativeSchemaPaths());
        m_validators.put(version, validator);
        return validator;
      } catch (JAXBException e1) {
        throw new ValidatorException(e1);
      }
    }
  }

  /**
   * Hidden
   */
  private ScapValidatorFactory() {
  }

  private final Map<String, IValidator> m_validators = new HashMap<String, IValidator>();

}
