/*
 * Tests of the JSP tags CallTag and SendTag against a local HTTP endpoint, started before each
 * test and stopped after it. The endpoint parses each request as a SOAP message using the
 * request's own headers. It records the body text, header text and attachment contents joined by
 * '|' in received, and answers with a SOAP message whose body holds the same string. Each tag gets
 * a MockPageContext, an endpoint and message parts, is run through doEndTag (preceded by
 * doStartTag in two tests), and its results are read back from the page attributes.
 */
package com.sun.xml.messaging.saaj.tags.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockPageContext;

public class TagsTest {

    private HttpServer server;
    private String endpoint;
    private final List<String> received = new ArrayList<>();
    private final MockPageContext page = new MockPageContext();

    /** The endpoint answers with "body|header|attachments" of each request it gets. */
    @Before
    public void startEndpoint() throws IOException {
        // Port 0 lets the system choose a free port. endpoint is built from the bound port once
        // the server has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/soap", ex -> {
            try {
                MimeHeaders h = new MimeHeaders();
                // Every HTTP header is copied into MimeHeaders so createMessage sees the
                // Content-Type, including the multipart boundary when attachments are sent.
                ex.getRequestHeaders().forEach((k, vs) -> vs.forEach(v -> h.addHeader(k, v)));
                SOAPMessage req = MessageFactory.newInstance().createMessage(h, ex.getRequestBody());
                StringBuilder echo = new StringBuilder(req.getSOAPBody().getTextContent()).append('|');
                // A request without a SOAP header leaves the middle field empty, as in "kept||"
                // for a message that has only a body.
                if (req.getSOAPHeader() != null) echo.append(req.getSOAPHeader().getTextContent());
                echo.append('|');
                for (Iterator<AttachmentPart> it = req.getAttachments(); it.hasNext(); ) {
                    // Each attachment's content is appended as is; for a text part such as the one
                    // in the first test this is its string, "note".
                    echo.append(it.next().getContent());
                }
                received.add(echo.toString());
                SOAPMessage reply = MessageFactory.newInstance().createMessage();
                reply.getSOAPBody().addChildElement("echo").addTextNode(echo.toString());
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                reply.writeTo(out);
                ex.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
                // The length is the byte count of the buffered reply, so the response goes out
                // with a fixed Content-Length rather than chunked.
                ex.sendResponseHeaders(200, out.size());
                try (OutputStream os = ex.getResponseBody()) {
                    out.writeTo(os);
                }
            } catch (SOAPException e) {
                // HttpHandler.handle may only throw IOException, so SOAPException is wrapped.
                throw new IOException(e);
            }
        });
        server.start();
        endpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/soap";
    }

    @After
    public void stopEndpoint() {
        server.stop(0);
    }

    @Test
    public void callTagSendsBuiltMessageAndStoresReplyUnderResId() throws Exception {
        CallTag tag = new CallTag();
        tag.setPageContext(page);
        tag.setEndpoint(endpoint);
        tag.setSoapHeader("<h:id xmlns:h=\"urn:h\">7</h:id>");
        tag.setSoapBody("<m:ping xmlns:m=\"urn:m\">hello</m:ping>");
        tag.addAttachment("note");
        tag.setMsgId("msg");
        tag.setResId("res");

        // The request is sent in doEndTag, as the unreachable-endpoint test shows by failing there
        // without any doStartTag. After it, the reply is stored under resId and the built message
        // under msgId.
        assertEquals(BodyTag.EVAL_BODY_BUFFERED, tag.doStartTag());
        assertEquals(Tag.EVAL_PAGE, tag.doEndTag());

        SOAPMessage res = (SOAPMessage) page.getAttribute("res");
        // The expected body, header and attachment values all arrive in one message and come back
        // in that order.
        assertEquals("hello|7|note", res.getSOAPBody().getTextContent());
        assertTrue(page.getAttribute("msg") instanceof SOAPMessage);
    }

    @Test
    public void sendTagSendsMessageStoredUnderMsgId() throws Exception {
        SOAPMessage stored = MessageFactory.newInstance().createMessage();
        stored.getSOAPBody().addChildElement("stored").addTextNode("kept");
        page.setAttribute("m", stored);
        SendTag tag = new SendTag();
        tag.setPageContext(page);
        tag.setEndpoint(endpoint);
        tag.setMsgId("m");
        // The body "built" is set, yet the endpoint receives the stored "kept" message. So a
        // message already held under msgId takes precedence over the body attribute, and the same
        // object remains in the page.
        tag.setSoapBody("built");

        tag.doStartTag();
        assertEquals(Tag.EVAL_PAGE, tag.doEndTag());

        assertEquals(List.of("kept||"), received);
        assertSame(stored, page.getAttribute("m"));
    }

    @Test
    public void unreachableEndpointEndsInJspException() {
        // Stopping the server first makes the connection fail. The error must surface as a
        // JspException whose message starts with "Jaxm error".
        server.stop(0);
        SendTag tag = new SendTag();
        tag.setPageContext(page);
        tag.setEndpoint(endpoint);
        tag.setSoapBody("x");
        try {
            tag.doEndTag();
            fail();
        } catch (JspException e) {
            assertTrue(e.getMessage().startsWith("Jaxm error"));
        }
    }
}
