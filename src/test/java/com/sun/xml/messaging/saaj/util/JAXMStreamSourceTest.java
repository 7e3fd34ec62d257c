/*
 * Tests that a JAXMStreamSource built from a reader or from a stream exposes only that one source,
 * with the other getter returning null, and that after reset it can be read again from the start.
 */
package com.sun.xml.messaging.saaj.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class JAXMStreamSourceTest {

    private static String readAll(Reader r) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (int c; (c = r.read()) != -1; ) sb.append((char) c);
        return sb.toString();
    }

    @Test
    public void readerIsReadAgainAfterReset() throws Exception {
        // The long content checks that reset replays the whole document, not just a first chunk.
        String xml = "<a>" + "x".repeat(3000) + "</a>";
        JAXMStreamSource src = new JAXMStreamSource(new StringReader(xml));
        assertNull(src.getInputStream());
        assertEquals(xml, readAll(src.getReader()));
        src.reset();
        assertEquals(xml, readAll(src.getReader()));
    }

    @Test
    public void streamIsReadAgainAfterReset() throws Exception {
        byte[] xml = "<b>ü</b>".getBytes(StandardCharsets.UTF_8);
        JAXMStreamSource src = new JAXMStreamSource(new ByteArrayInputStream(xml));
        assertNull(src.getReader());
        InputStream in = src.getInputStream();
        assertEquals(new String(xml, StandardCharsets.UTF_8), new String(in.readAllBytes(), StandardCharsets.UTF_8));
        src.reset();
        // The same InputStream object is read again, so reset rewinds that stream itself. The
        // length counts bytes, and ü takes two of them.
        assertEquals(xml.length, in.readAllBytes().length);
    }
}
