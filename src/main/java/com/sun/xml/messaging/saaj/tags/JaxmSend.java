/*
 * Builds a SOAP 1.1 envelope from optional header and body text, adds each extra part as a
 * text/plain attachment and sends it to the endpoint over a fresh SAAJ connection. Callers fill
 * the parts through createSHeader, createSBody and addAttachment and then call execute. A message
 * given with setMessage is sent as it is.
 */
package com.sun.xml.messaging.saaj.tags;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPMessage;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Builds a SOAP message from body, header and attachment texts (unless a message is given) and
 * sends it to the endpoint through SAAJ.
 */
public class JaxmSend {
  static Log log = LogFactory.getLog(JaxmSend.class);

  String endpoint;
  int debug;
  SOAPMessage message;
  SAttachment body;
  SAttachment header;
  List<SAttachment> attachments = new ArrayList<>();

  public void setEndpoint(String endp) { endpoint = endp; }
  public void setDebug(int level) { debug = level; }
  public void setMessage(SOAPMessage msg) { message = msg; }
  public SOAPMessage getMessage() { return message; }

  /**
   * Each call replaces the body part, so text added to an SAttachment returned earlier no longer
   * reaches the message.
   */
  public SAttachment createSBody() {
    body = new SAttachment();
    return body;
  }

  public SAttachment createSHeader() {
    header = new SAttachment();
    return header;
  }

  public void addAttachment(SAttachment att) { attachments.add(att); }

  public void execute() throws Exception {
    send();
  }

  /** Sends the message and returns the endpoint's reply. */
  protected SOAPMessage send() throws Exception {
    // The built message stays in the field, so a later send reuses it and ignores parts changed in
    // between.
    if (message == null)
      message = buildMessage();
    if (debug > 0)
      log.info("Sending SOAP message to " + endpoint);
    SOAPConnection con = SOAPConnectionFactory.newInstance().createConnection();
    try {
      return con.call(message, endpoint);
    } finally {
      con.close();
    }
  }

  SOAPMessage buildMessage() throws Exception {
    // Part texts go into the XML unescaped and must already be valid markup. The Header element
    // appears only with a header part; the Body always appears, empty without a body part.
    String env = "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\">"
      + (header != null ? "<SOAP-ENV:Header>" + header.getText() + "</SOAP-ENV:Header>" : "")
      + "<SOAP-ENV:Body>" + (body != null ? body.getText() : "") + "</SOAP-ENV:Body>"
      + "</SOAP-ENV:Envelope>";
    MimeHeaders headers = new MimeHeaders();
    headers.addHeader("Content-Type", "text/xml; charset=utf-8");
    SOAPMessage msg = MessageFactory.newInstance().createMessage(headers,
        new ByteArrayInputStream(env.getBytes(StandardCharsets.UTF_8)));
    for (SAttachment att : attachments)
      msg.addAttachmentPart(msg.createAttachmentPart(att.getText(), "text/plain"));
    msg.saveChanges();
    return msg;
  }

  public void dumpException(Throwable th) {
    log.error("Jaxm error", th);
  }
}
