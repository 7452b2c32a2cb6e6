package com.belbeno.model.scap;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * Factory for retrieving a {@link JAXBSchemaValidator} for the CPE dictionary schema.
 */
public class CPEDictionaryValidatorFactory {
  // CPE Dictionary File Format for SCAP v1.0
  public static final String[] SUPPORTED_FILE_FORMATS_FOR_SCAP10 = { "*-cpe-dictionary.xml" };
  /**
   * Holds the single instance; it stays null until init runs, and getInstance throws while it is
   * null.
   */
  private static CPEDictionaryValidatorFactory ms_instance;

  /**
   * @throws IllegalStateException
   *           if {@link CPEDictionaryValidatorFactory#init()} was not called previously
   * @return the instance of this class
   */
  public static CPEDictionaryValidatorFactory getInstance() {
    if (ms_instance == null) {
      throw new IllegalStateException(
          "Must call init prior to getting the cpe dictionary factory, please verify advance policy license is enabled.");
    }
    return ms_instance;
  }

  /**
   * Initialize this class
   */
  public static synchronized void init() {
    if (ms_instance == null) {
      ms_instance = new CPEDictionaryValidatorFactory();
    }
  }

  /**
   * @param version
   *          the version of the CPE dictionary schema to load the validator for
   * @return a validator for the dictionary schema for the specified version, never {@code null}
   * @throws ValidatorException
   */
  public IValidator getCPEDictionaryValidator(String version) throws ValidatorException {
    try {
      // Only the CPE 2.3 dictionary version string is accepted, and it must match exactly. A null
      // version throws NullPointerException here, before the cache is consulted.
      if (!version.equals(SupportedSchema.CPE23DICTIONARY.getVersion())) {
        throw new ValidatorException("The CPE dictionary version " + version + " is not supported");
      }

      // Validators are built on first request and then reused for the same version string.
      IValidator validator = m_validators.get(version);
      if (validator == null) {
        validator = new JAXBSchemaValidator(SupportedSchema.CPE23DICTIONARY.getClasspath(), SupportedSchema.CPE23DICTIONARY.getRelativeSchemaPaths());
        m_validators.put(version, validator);
      }
      return validator;
    } catch (JAXBException e) {
      throw new ValidatorException(e);
    }
  }

  /**
   * Hidden
   */
  private CPEDictionaryValidatorFactory() {
  }

  private final Map<String, IValidator> m_validators = new HashMap<String, IValidator>();

}
