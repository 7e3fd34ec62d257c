package com.sun.xml.messaging.saaj.soap.dom4j;

import java.util.Map;

import javax.xml.soap.SOAPException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dom4j.CDATA;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.dom4j.Entity;
import org.dom4j.Namespace;
import org.dom4j.ProcessingInstruction;
import org.dom4j.QName;
import org.dom4j.Text;

/**
 * Document factory that builds the SAAJ node classes for dom4j. Element names pass through the
 * NameCache set up in the constructor.
 */
public class ElementFactory extends DocumentFactory {
  static Class elementFactoryClass;
  /**
   * The class is looked up by name once and kept in elementFactoryClass, so the logger is keyed to
   * this class.
   */
  static Log logger = LogFactory.getFactory().getInstance(elementFactoryClass == null ? (elementFactoryClass = loadClass("com.sun.xml.messaging.saaj.soap.dom4j.ElementFactory")) : elementFactoryClass);

  public static DocumentFactory getInstance() {
    return singleton;
  }

  /**
   * Creates an Element that conforms to the SOAP spec.
   * Recognizes the elements typed by the SOAP namespace,
   * ie. Envelope, Body and Header; anything else becomes an ElementImpl.
   *
   * @see  org.dom4j.tree.DefaultElement
   *
   */
  public Element createElement(QName qname) {
    try {
      // The local name is matched ignoring case, but the namespace URI must equal the SOAP
      // namespace exactly. So "envelope" in the SOAP namespace gives an EnvelopeImpl, while
      // Envelope in any other namespace falls through to ElementImpl.
      if ((qname.getName().equalsIgnoreCase("Envelope")) && (NameImpl.soapNamespace.getURI().equals(qname.getNamespace().getURI()))) {
        return new EnvelopeImpl();
      }
      if ((qname.getName().equalsIgnoreCase("Body")) && (NameImpl.soapNamespace.getURI().equals(qname.getNamespace().getURI()))) {
        return new BodyImpl();
      }
      if ((qname.getName().equalsIgnoreCase("Header")) && (NameImpl.soapNamespace.getURI().equals(qname.getNamespace().getURI()))) {
        return new HeaderImpl();
      }

    } catch (SOAPException e) {
      e.printStackTrace();
      // invalidCreate always throws, so a SOAPException never reaches the ElementImpl fallback
      // below.
      invalidCreate(new StringBuffer("Unexpected error in creating ").
	  append(qname).toString());
    }
    // The cast requires qname to be a NameImpl; any other QName fails here with
    // ClassCastException.
    return new ElementImpl((NameImpl)qname);
  }

  /**
   * Will create a text node
   * @param text  -- the text content of the node
   * @return org.dom4j.Text
   *
   * This will return a TextImpl object
   */
  public Text createText(String text) {
    return new TextImpl(text);
  }

  /**
   * Will create a CDATA object
   * @param text  -- the text content of the CDATA section
   * @return org.dom4j.CDATA
   *
   * This will return a CDATAImpl object
   */
  public CDATA createCDATA(String text) {
    return new CDATAImpl(text);
  }

   /**
   * Throw an exception as ENTITIES are illegal to place in a SOAP document
   */
  public Entity createEntity(String name, String text) {
    // invalidCreate always throws; the return only satisfies the compiler.
    invalidCreate("Entities are illegal in a SOAP document");
    return null;
  }

   /**
   * Throw an exception as Processing instructions are illegal to place in a SOAP document
   */
  public ProcessingInstruction createProcessingInstruction(String target, String data) {
    invalidCreate("PIs are illegal in a SOAP document");
    return null;
  }
   /**
   * Throw an exception as Processing instructions are illegal to place in a SOAP document
   */
  public ProcessingInstruction createProcessingInstruction(String target, Map data) {
    invalidCreate("PIs are illegal in a SOAP document");
    return null;
  }

   /**
   * Construct a QName object for use through dom4j using a name and a Namespace object
   */
  public QName createQName(String name, Namespace namespace) {
    // Resolved through the cache installed in the constructor rather than built directly.
    return super.cache.get(name, namespace);
  }

   /**
   * Construct a QName object for use through dom4j using a name
   */
  public QName createQName(String name) {
    return super.cache.get(name);
  }

   /**
   * Construct a QName object for use through dom4j using a name and a namespace URI
   */
  public QName createQName(String name, String namespaceURI) {
    return super.cache.get(name, namespaceURI);
  }

  /**
   * Declares no checked exception, so TreeException must be unchecked and callers need no throws
   * clause.
   */
  protected void invalidCreate(String msg) {
    throw new TreeException(msg);
  }

  ElementFactory() {
    // Replaces the superclass cache so every createQName call goes through NameCache.
    super.cache = new NameCache(this);
  }
  /**
   * Static initializers run in textual order, so the logger already exists when this constructor
   * runs.
   */
  static ElementFactory singleton = new ElementFactory();

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error so this can be called from a static field
      // initializer.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
