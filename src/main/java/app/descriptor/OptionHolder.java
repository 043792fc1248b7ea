/*
 * Read-only accessors for a message holding a type name and a string-keyed option map, queried by
 * key presence, lookup with fallback, whole map, or entry count.
 */
package app.descriptor;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import java.util.Map;

public interface OptionHolder extends MessageLiteOrBuilder {
   String getType();

   boolean hasOption(String key);

   @Deprecated
   Map<String, String> getOptions();

   String getOrDefault(String key, String defaultValue);

   String getOption(String key);

   Map<String, String> getOptionsMap();

   int getOptionCount();

   ByteString getTypeBytes();
}
