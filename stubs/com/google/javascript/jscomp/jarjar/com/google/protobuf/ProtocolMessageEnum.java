// Stand-in for the protocol buffers runtime (own code, written from its callers): enum with a descriptor.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

/** A generated enum: its number and its value in the file descriptor. */
public interface ProtocolMessageEnum extends Internal.EnumLite {
  @Override
  int getNumber();

  Descriptors.EnumValueDescriptor getValueDescriptor();

  Descriptors.EnumDescriptor getDescriptorForType();
}
