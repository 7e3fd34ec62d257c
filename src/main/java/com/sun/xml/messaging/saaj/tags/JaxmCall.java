package com.sun.xml.messaging.saaj.tags;

import javax.xml.soap.SOAPMessage;

/**
 * Like JaxmSend, but keeps the endpoint's reply.
 */
public class JaxmCall extends JaxmSend {
  SOAPMessage response;

  @Override
  public void execute() throws Exception {
    response = send();
  }

  public SOAPMessage getResponse() { return response; }
}
