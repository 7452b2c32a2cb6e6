package com.belbeno.model.asset.types;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;

import java.util.Arrays;

/**
 * Immutable abstraction of a MAC address.
 */
public class MACAddress
{
   /***********************************************************************************************
    * Constructs an instance of this class from a MAC string representation. Valid formats include
    * colon, hyphen or dot notations. The MAC address must be specified as a 6 or 8 octet number with
    * the octets each separated by one of the three separators mentioned above. A valid MAC address
    * must contain only the following: '0123456789abcdef' and separators from the list. Note that
    * separators are not required.
    *
    * @param mac the address as a string.
    * @return an instance of this class.
    * @throws IllegalArgumentException if the MAC address specified is invalid.
    ***********************************************************************************************/
   public static MACAddress mac(String mac)
   {
      return new MACAddress(mac);
   }

   /***********************************************************************************************
    * Constructs an instance of this class from a MAC string representation. Valid formats include
    * colon, hyphen or dot notations. The MAC address must be specified as a 6 or 8 octet number with
    * the octets each separated by one of the three separators mentioned above. A valid MAC address
    * must contain only the following: '0123456789abcdef' and separators from the list. Note that
    * separators are not required.
    *
    * @param mac the address as a string.
    * @throws IllegalArgumentException if the MAC address specified is invalid.
    ***********************************************************************************************/
   public MACAddress(String mac)
   {
      m_mac = canonicalize(mac);
   }

   /***********************************************************************************************
    * Constructs an instance of this class from an existing MACAddress.
    *
    * @param mac the mac address to use.
    ***********************************************************************************************/
   public MACAddress(MACAddress mac)
   {
      // Rebuilds from the hyphen notation, which always parses back to the same bytes.
      m_mac = canonicalize(mac.hyphenNotation());
   }

   /***********************************************************************************************
    * Constructs an instance of this class from the provided MAC bytes. The array is expected to
    * contain 6 bytes.
    *
    * @param bytes the bytes to constct the mac from.
    * @throws IllegalArgumentException if the length of the bytes array is not 6.
    ***********************************************************************************************/
   public MACAddress(byte[] bytes)
   {
      if (bytes.length != MAC_LENGTH) {
         // MAC address size is always 6 bytes.
         throw new IllegalArgumentException("Invalid MAC address.");
      }
      // Exactly 6 bytes are required. Copying keeps later changes to the caller's array out of
      // this instance.
      m_mac = Arrays.copyOf(bytes, MAC_LENGTH);
   }

   /***********************************************************************************************
    * MAC address represented in colon notation, using uppercase characters only.
    *
    * @return the colon notation of the MAC address.
    ***********************************************************************************************/
   public String colonNotation()
   {
      // Each byte gives two uppercase hex digits, e.g. 00:A1:DB:0F:67:18.
      return Joiner.on(':').join(Splitter.fixedLength(2).split(toHexString(m_mac)));
   }

   /***********************************************************************************************
    * MAC address represented in hyphen notation, using uppercase characters only.
    *
    * @return the hyphen notation of the MAC address.
    ***********************************************************************************************/
   public String hyphenNotation()
   {
      return Joiner.on('-').join(Splitter.fixedLength(2).split(toHexString(m_mac)));
   }

   /***********************************************************************************************
    * MAC address represented in dot notation, using uppercase characters only.
    *
    * @return the dot notation of the MAC address.
    ***********************************************************************************************/
   public String dotNotation()
   {
      // Groups of four hex digits, e.g. 00A1.DB0F.6718.
      return Joiner.on('.').join(Splitter.fixedLength(4).split(toHexString(m_mac)));
   }

   /***********************************************************************************************
    * MAC address represented as a single 12 character set using uppercase characters.
    * For example 00A1DB0F6718
    *
    * @return the plain notation of the MAC address.
    ***********************************************************************************************/
   public String plainNotation()
   {
      // Splitting into single characters and joining them with nothing returns the hex string
      // unchanged, e.g. 00A1DB0F6718.
      return Joiner.on("").join(Splitter.fixedLength(1).split(toHexString(m_mac)));
   }

   @Override
   public int hashCode()
   {
      // Hash and equality use the byte contents, so "00-a1-db-0f-67-18" and "00:A1:DB:0F:67:18"
      // are equal.
      return Arrays.hashCode(m_mac);
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj) {
         return true;
      } else if (obj instanceof MACAddress) {
         MACAddress other = (MACAddress)obj;
         return Arrays.equals(m_mac, other.m_mac);
      }
      return false;
   }

   @Override
   public String toString()
   {
      return colonNotation();
   }

   /***********************************************************************************************
    * Converts the given MAC address string into its raw bytes.
    *
    * @param value string to be canonicalized.
    * @return the raw bytes of the MAC address.
    * @throws IllegalArgumentException when the value is not valid.
    ***********************************************************************************************/
   private static byte[] canonicalize(String value)
   {
      // Null is rejected with IllegalArgumentException rather than failing later on trim.
      if (value == null) {
         throw new IllegalArgumentException("A null MAC address is not valid.");
      }
      // Trimming first means surrounding whitespace is ignored and a blank string counts as empty.
      String candidate = value.trim();
      if (candidate.isEmpty()) {
         throw new IllegalArgumentException("An empty string is not a valid MAC address.");
      }
      // First sanitize the input by removing the known separators.
      candidate = candidate.replaceAll(SEPARATOR_REGEX, "");

      // Separators are stripped wherever they occur, so mixed forms like "00:A1-DB.0F 67:18" pass.
      // What remains must be 12 or 16 hex digits, in either case.
      if (!candidate.matches("^[0-9a-fA-F]{12}([0-9a-fA-F]{4})?$")) {
         throw new IllegalArgumentException("The string '" + value + "' does not represent a valid MAC address.");
      } else {
         return toByteArray(candidate);
      }
   }

   /***********************************************************************************************
    * Converts the hexidecimal string provided into a byte array with 6 or 8 bytes. The hexidecimal
    * string must contain only 12 or 16 characters in '0123456789abcdef'.
    *
    * @param value the hexidecimal string value to process.
    * @return the string value converted to a byte array.
    ***********************************************************************************************/
   private static byte[] toByteArray(String value)
   {
      byte[] bytes = new byte[value.length() / 2];
      for (int i = 0; i < value.length(); i += 2) {
         // Each pair of digits forms one byte: "A1" gives (10 << 4) + 1 = 161, stored as byte -95.
         // The regex check guarantees that every character is a hex digit.
         bytes[i / 2] = (byte)((Character.digit(value.charAt(i), HEX_RADIX) << 4) +
                               Character.digit(value.charAt(i + 1), HEX_RADIX));
      }

      return bytes;
   }

   private static String toHexString(byte[] bytes)
   {
      char[] hex = new char[bytes.length * 2];
      for (int i = 0; i < bytes.length; ++i) {
         // Masking undoes sign extension: byte -95 becomes 161, which splits into 0xA and 0x1 to
         // give "A1".
         int b = bytes[i] & 0xff;
         hex[(i * 2)] = HEXIDECIMALS[b >>> 4];
         hex[(i * 2) + 1] = HEXIDECIMALS[b & 0x0F];
      }

      return new String(hex);
   }

   /** Hexadecimal characters used in representations of MAC addresses. */
   private static final char[] HEXIDECIMALS = "0123456789ABCDEF".toCharArray();

   private static final int MAC_LENGTH = 6;
   private static final int HEX_RADIX = 16;
   private static final String SEPARATOR_REGEX = "[ :\\-\\.]";

   /** The raw bytes of the MAC address. */
   protected final byte[] m_mac;
}
