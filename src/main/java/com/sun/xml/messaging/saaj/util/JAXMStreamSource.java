package com.sun.xml.messaging.saaj.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.transform.stream.StreamSource;

/**
 * Copies a whole stream or reader into memory. Only one of in and reader is set; the other stays
 * null.
 */
public class JAXMStreamSource extends StreamSource {
  ByteInputStream in;
  CharReader reader;
  /**
   * Reads the given InputStream fully and buffers it as the source for 
   * this StreamSource.
   *
   * @see java.io.InputStream
   */

  public JAXMStreamSource(InputStream is) throws IOException {
    ByteOutputStream bout = new ByteOutputStream();
    byte[] buf = new byte[1024];
    while (true) {
      // The loop ends only at -1; a read that returns 0 just loops again.
      int len = is.read(buf);
      if(-1 == len)
	break;
      bout.write(buf, 0, len);
    }
    in = new ByteInputStream(bout.getBytes(), bout.getCount());
  }

  /**
   * Reads the given Reader fully and buffers it as the source of XML
   * for this StreamSource.
   * 
   * @see java.io.Reader
   */
  public JAXMStreamSource(Reader r) throws IOException {
    CharWriter cout = new CharWriter();
    char[] buf = new char[1024];
    while(true) {
      int len = r.read(buf);
      if(-1 == len)
	break;
      cout.write(buf, 0, len);
    }
    reader = new CharReader(cout.getChars(), cout.getCount());
  }

  /**
   * Returns the buffered InputStream used as the source for 
   * this StreamSource.
   *
   * @see java.io.InputStream
   */
  @Override
  public InputStream getInputStream() { return in; }

  /**
   * Returns the buffered Reader used as the source of XML
   * for this StreamSource.
   * 
   * @see java.io.Reader
   */
  @Override
  public Reader getReader() { return reader; }

  /**
   * Resets whichever buffer was filled and skips the null one.
   */
  public void reset() throws IOException {
    if (in != null)
      in.reset();
    if (reader != null)
      reader.reset();
  }
}
