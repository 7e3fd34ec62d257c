/*
 * Sends a SOAP message from a JSP page. The attribute setters configure the JaxmSend field with
 * the endpoint, body, header and attachments. doEndTag can first take a SOAPMessage from the page
 * attribute named by msgId; it then executes the send and writes the resulting message back under
 * that same name. release gives the tag a fresh sender so that a reused instance starts clean.
 */
package com.sun.xml.messaging.saaj.tags.jsp;

import com.sun.xml.messaging.saaj.tags.JaxmSend;
import com.sun.xml.messaging.saaj.tags.SAttachment;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.xml.soap.SOAPMessage;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SendTag extends BodyTagSupport {
  static Class sendTagClass;
  /**
   * The class is resolved by name here, and loadClass turns a missing class into
   * NoClassDefFoundError.
   */
  static Log log = LogFactory.getFactory().getInstance(sendTagClass == null ? (sendTagClass = loadClass("com.sun.xml.messaging.saaj.tags.jsp.SendTag")) : sendTagClass);

  String msgId;
  int debugLevel;
  JaxmSend jaxmSend = new JaxmSend();

  public SendTag() {
    debugLevel = 0;
  }

  public int doStartTag() throws JspException {
    // The tag body is buffered rather than written straight to the page.
    return EVAL_BODY_BUFFERED;
  }

  public void release() {
    jaxmSend = new JaxmSend();
    msgId = null;
    debugLevel = 0;
  }

  public int doEndTag() throws JspException {
    try {
      if (msgId != null) {
	Object attr = pageContext.getAttribute(msgId);
	// An attribute that is missing or is not a SOAPMessage is ignored, so the sender keeps its own
	// message.
	if (attr instanceof SOAPMessage ) {
	  jaxmSend.setMessage((SOAPMessage)attr);    
	}
      }
      jaxmSend.execute();
      if (msgId != null) {
	pageContext.setAttribute(msgId, jaxmSend.getMessage());
      }
      return EVAL_PAGE;
    } catch (Exception ex) {
      jaxmSend.dumpException(ex);
      throw new JspException("Jaxm error " + ex.toString());
    }
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void setEndpoint(String endp) { jaxmSend.setEndpoint(endp); }
  public void setDebug(int level) { debugLevel = level; jaxmSend.setDebug(level); }
  public void setMsgId(String id) { msgId = id; }
  public void setSoapBody(String data) {
    jaxmSend.createSBody().addText(data);
  }
  public void setSoapHeader(String data) {
    // A null header is skipped, whereas setSoapBody passes its data on without a check.
    if ( data != null )
      jaxmSend.createSHeader().addText(data);
  }
  public void addAttachment(String data) {
    SAttachment att = new SAttachment();
    att.addText(data);
    jaxmSend.addAttachment(att);
  }
  public void debug(String msg) {
    if ( log.isDebugEnabled() )
      log.debug(msg);
  }
  public void dumpException(Throwable th) { jaxmSend.dumpException(th); }
}
