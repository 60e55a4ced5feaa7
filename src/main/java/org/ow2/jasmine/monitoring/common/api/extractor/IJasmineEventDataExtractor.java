package org.ow2.jasmine.monitoring.common.api.extractor;

import java.io.IOException;
import java.text.ParseException;
import java.util.Date;

import javax.naming.NamingException;

import org.ow2.jasmine.event.beans.JasmineEventEB;

/**
 * Contract class for data extractor that extract and convert Jasmine event data
 */
public interface IJasmineEventDataExtractor {

    /**
     * Get events data as {@link JasmineEventEB}
     *
     * @param args
     *          the extraction arguments
     * @return an array of {@link JasmineEventEB}
     * @throws NamingException
     * @throws java.text.ParseException
     * @throws IOException
     */
    JasmineEventEB[] getEvents(final String[] args) throws NamingException, ParseException, IOException;

    /**
     * Convert a time to a date
     *
     * @param time
     *          the time to convert
     * @return the corresponding date
     * @throws ParseException
     */
    Date getTime(String time) throws ParseException;

}
