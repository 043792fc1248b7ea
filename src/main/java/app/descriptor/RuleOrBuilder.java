/*
 * Read view shared by Rule and its builder; it adds no accessors.
 */
package app.descriptor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RuleOrBuilder extends MessageLiteOrBuilder {
}
