/*
 * Turns the send tag into a request-response call: the constructor and release put a JaxmCall in
 * place of the inherited sender. doEndTag executes it, then stores the sent message under msgId
 * and the reply under resId as page attributes.
 */
package com.sun.xml.messaging.saaj.tags.jsp;

import com.sun.xml.messaging.saaj.tags.JaxmCall;

import javax.servlet.jsp.JspException;
import javax.xml.soap.SOAPMessage;

public class CallTag extends SendTag {
  String resId;

  public CallTag() {
    super();
    jaxmSend = new JaxmCall();
  }

  @Override
  public void release() {
    super.release();
    // This resets the sender to JaxmCall rather than the JaxmSend that the superclass release
    // installs, so the cast in doEndTag still holds when the container reuses the tag.
    jaxmSend = new JaxmCall();
    resId = null;
  }

  @Override
  public int doEndTag() throws JspException {

    try {
      if (log.isDebugEnabled()) {
        log.debug("CallTag.end ");
      }
      if (msgId != null) {
	Object attr = pageContext.getAttribute(msgId);
	if (attr instanceof SOAPMessage ) {
	  jaxmSend.setMessage((SOAPMessage)attr);    
	}
      }
      jaxmSend.execute();
      SOAPMessage msg = jaxmSend.getMessage();
      SOAPMessage resp = ((JaxmCall)jaxmSend).getResponse();
      if (msgId != null & msg != null) {
	pageContext.setAttribute(msgId, msg);
      }
      if (resId != null & resp != null) {
	pageContext.setAttribute(resId, resp);
      }
      return EVAL_PAGE;
    } catch (Exception ex) {
      jaxmSend.dumpException(ex);
      throw new JspException(ex.toString());
    }
  }

  public void setResId(String id) { resId = id; }
}
