// Stand-in for com.sun.xml.messaging.saaj.util.CharReader (old SAAJ/JAXM utility, served by no
// package): a CharArrayReader over the first length chars of a buffer.
package com.sun.xml.messaging.saaj.util;

import java.io.CharArrayReader;

public class CharReader extends CharArrayReader {
  public CharReader(char[] buf, int length) {
    super(buf, 0, length);
  }
}
