// Stand-in for com.sun.xml.messaging.saaj.util.CharWriter (old SAAJ/JAXM utility, served by no
// package): a CharArrayWriter that hands out its buffer without copying.
package com.sun.xml.messaging.saaj.util;

import java.io.CharArrayWriter;

public class CharWriter extends CharArrayWriter {
  public char[] getChars() { return buf; }
  public int getCount() { return count; }
}
