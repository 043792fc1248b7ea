/*
 * Read view shared by RuleLite and its builder; it adds no accessors.
 */
package app.descriptor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RuleLiteOrBuilder extends MessageLiteOrBuilder {
}
