// Stand-in for the protocol buffers runtime (own code, written from its callers): parse entry points.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every parse entry point over the one method a generated parser writes, {@link
 * #parsePartialFrom}. A parsed message must end cleanly and have its required fields.
 */
public abstract class AbstractParser<MessageType extends MessageLite>
    implements Parser<MessageType> {

  @Override
  public MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    MessageType message = parsePartialFrom(input, extensionRegistry);
    try {
      input.checkLastTagWas(0);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    }
    if (!message.isInitialized()) {
      throw new UninitializedMessageException(message)
          .asInvalidProtocolBufferException()
          .setUnfinishedMessage(message);
    }
    return message;
  }

  @Override
  public MessageType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data), extensionRegistry);
  }

  @Override
  public MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public MessageType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(data.toByteArray(), extensionRegistry);
  }

  @Override
  public MessageType parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public MessageType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    byte[] bytes = new byte[data.remaining()];
    data.duplicate().get(bytes);
    return parseFrom(bytes, extensionRegistry);
  }

  @Override
  public MessageType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public MessageType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    try {
      return parseFrom(input.readAllBytes(), extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
  }

  @Override
  public MessageType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    try {
      int first = input.read();
      if (first == -1) {
        return null;
      }
      int size = first & 0x7F;
      for (int shift = 7; (first & 0x80) != 0; shift += 7) {
        first = input.read();
        if (first == -1) {
          throw InvalidProtocolBufferException.truncatedMessage();
        }
        // A size prefix longer than five bytes is refused in this stub, whereas the protobuf
        // runtime reads up to ten bytes and keeps the low 32 bits.
        if (shift >= 35) {
          throw new InvalidProtocolBufferException("A message size in the stream is too long.");
        }
        size |= (first & 0x7F) << shift;
      }
      if (size < 0) {
        throw new InvalidProtocolBufferException("A length in the input is negative.");
      }
      byte[] data = input.readNBytes(size);
      if (data.length < size) {
        throw InvalidProtocolBufferException.truncatedMessage();
      }
      return parseFrom(data, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
  }
}
