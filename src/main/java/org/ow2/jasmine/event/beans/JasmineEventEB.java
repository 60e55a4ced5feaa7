package org.ow2.jasmine.event.beans;

/** An event, as an extractor returns it. */
public class JasmineEventEB {
}
