package com.sun.xml.messaging.saaj.tags;

/**
 * Text of one part of a message built by JaxmSend: an attachment, or the content of the SOAP body
 * or header.
 */
public class SAttachment {
  StringBuilder text = new StringBuilder();

  public void addText(String data) { text.append(data); }
  public String getText() { return text.toString(); }
}
