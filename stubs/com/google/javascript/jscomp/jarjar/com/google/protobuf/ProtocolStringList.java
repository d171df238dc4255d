// Stand-in for the protocol buffers runtime (own code, written from its callers): repeated string field.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

import java.util.List;

/** The list a repeated string field's getter returns. */
public interface ProtocolStringList extends List<String> {}
