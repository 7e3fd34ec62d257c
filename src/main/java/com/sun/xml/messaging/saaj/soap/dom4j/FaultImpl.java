package com.sun.xml.messaging.saaj.soap.dom4j;

import javax.xml.soap.Detail;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;

/**
 * SOAP Fault element. It keeps references to its faultcode, faultactor, faultstring and detail
 * children. The getters look these up again from the tree on every call.
 */
public class FaultImpl extends ElementImpl implements SOAPFault {
  ElementImpl faultCodeElement;
  ElementImpl faultActorElement;
  ElementImpl faultStringElement;
  DetailImpl detail;

  public FaultImpl()
  {
    super(NameImpl.createFaultName());
  }

  void initializeFaultCode() {
    // element() returns the first child with this name, or null if there is none.
    faultCodeElement = (ElementImpl)element(NameImpl.create("faultcode"));
  }
  /**
   * Sets the faultCode for this <code>SOAPFault</code> object to the
   * given string.
   *
   * @param faultCode a <code>String</code> giving the fault code to be set.
   *
   * @exception <code>SOAPException</code> if there is an error in setting
   *            the faultcode.
   */
  public void setFaultCode(String faultCode) throws SOAPException {

    // Replace any existing faultcode element
    if (faultCodeElement == null) {
      initializeFaultCode();
    }
    if (faultCodeElement != null) {
      faultCodeElement.detachNode();
    }
    faultCodeElement = (ElementImpl) this.addChildElement(
            NameImpl.create("faultcode")).addTextNode(faultCode);

  }

  /**
   * Gets the fault code for this <code>SOAPFault</code> object.
   *
   * @return a <code>String</code> with the fault code
   */
  public String getFaultCode() {
    // Read from the tree each time, so children added or removed without the setters are seen.
    // Returns null when there is no faultcode child.
    initializeFaultCode();
    if (faultCodeElement != null) {
      return faultCodeElement.getValue();
    }
    return null;
  }

  void initializeFaultActor() {
    faultActorElement = (ElementImpl)element(NameImpl.create("faultactor"));
  }

  /**
   * Sets this <code>SOAPFault</code> object
   * with the given fault actor. The fault actor is the recipient in the
   * message path who caused the fault.
   *
   * @param faultActor a <code>String</code> identifying the actor that caused
   *                   this <code>SOAPFault</code> object
   *
   * @exception <code>SOAPException</code> if there is an error in setting
   *            the faultActor.
   */
  public void setFaultActor(String faultActor) throws SOAPException {

    // Replace any existing faultactor element
    if (faultActorElement == null) {
      initializeFaultActor();
    }
    if (faultActorElement != null) {
      faultActorElement.detachNode();
    }
    faultActorElement = (ElementImpl) this.addChildElement(
            NameImpl.create("faultactor")).addTextNode(faultActor);

  }

  /**
   * Gets the fault actor for this <code>SOAPFault</code> object.
   *
   * @return a <code>String</code> giving the fault actor
   */
  public String getFaultActor() {
    initializeFaultActor();
    if (faultActorElement != null) {
      return faultActorElement.getValue();
    }
    return null;
  }

  void initializeFaultString() {
    faultStringElement = (ElementImpl)element(new NameImpl("faultstring"));
  }

  /**
   * Sets the fault string for this <code>SOAPFault</code> object to the
   * given string.
   *
   * @param faultString a <code>String</code> giving an explanation of
   *                    the fault
   *
   * @exception <code>SOAPException</code> if there is an error in setting
   *            the faultstring.
   */
  public void setFaultString(String faultString) throws SOAPException {

    // Replace any existing faultstring element
    if (faultStringElement == null) {
      initializeFaultString();
    }
    if (faultStringElement != null) {
      faultStringElement.detachNode();
    }
    faultStringElement = (ElementImpl) this.addChildElement(
            NameImpl.create("faultstring")).addTextNode(faultString);

  }

  /**
   * Gets the fault string for this <code>SOAPFault</code> object.
   *
   * @return a <code>String</code> giving an explanation of the fault
   */
  public String getFaultString() {
    initializeFaultString();
    if (faultStringElement != null) {
      return faultStringElement.getValue();
    }
    return null;
  }

  void initializeDetail() {
    detail = (DetailImpl)element(NameImpl.createDetailName());
  }

  /*
   * Returns the optional detail element for this <code>SOAPFault</code>
   * object.
   * <P>
   * A <code>Detail</code> object is a container for
   * application-specific error information.
   *
   * @return the <code>Detail</code> object for this
   *        <code>SOAPFault</code> object
   *        or <code>null</code> if there is none
   */
  public Detail getDetail() {
    // Returns null when there is no detail child.
    initializeDetail();
    return detail;
  }

  /*
   * Adds the optional detail element to this <code>SOAPFault</code> object.
   * <P>
   * A <code>Detail</code> object is a container for
   * application-specific error information.
   *
   * @return the new <code>Detail</code> object for this
   *        <code>SOAPFault</code> object
   *
   * @exception <code>SOAPException</code> if a detail element already exists
   */
  public Detail addDetail() throws SOAPException {
    // The tree is checked first, so a detail that was parsed in rather than added here also
    // counts. At most one detail child is allowed.
    initializeDetail();
    if (detail != null) {
      throw new SOAPException("Error: Detail already exists");
    }
    detail = (DetailImpl)addChildElement(NameImpl.createDetailName());
    return detail;
  }
}
