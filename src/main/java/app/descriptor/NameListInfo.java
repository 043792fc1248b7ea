/*
 * Read-only accessors for a protobuf lite message with one name and four repeated string lists:
 * tags, aliases, paths and options. Each list is reachable whole, by count, or per index as String
 * or ByteString.
 */
package app.descriptor;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import java.util.List;

public interface NameListInfo extends MessageLiteOrBuilder {
   String getTag(int index);

   ByteString getTagBytes(int index);

   List<String> getTagList();

   int getTagCount();

   String getName();

   ByteString getNameBytes();

   List<String> getAliasList();

   int getAliasCount();

   String getAlias(int index);

   ByteString getAliasBytes(int index);

   List<String> getPathList();

   int getPathCount();

   String getPath(int index);

   ByteString getPathBytes(int index);

   List<String> getOptionList();

   int getOptionCount();

   String getOption(int index);

   ByteString getOptionBytes(int index);
}
