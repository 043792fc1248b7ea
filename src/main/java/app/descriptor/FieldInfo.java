/*
 * Read-only accessors shared by a protobuf lite message and its builder. Each text value is
 * offered both as a String and as raw ByteString, nested field entries are read as a list, by
 * index or by count, and options sit behind a presence check.
 */
package app.descriptor;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import java.util.List;

public interface FieldInfo extends MessageLiteOrBuilder {
   String getPackage();

   ByteString getPackageBytes();

   String getFullName();

   ByteString getFullNameBytes();

   String getName();

   ByteString getNameBytes();

   ByteString getTypeNameBytes();

   String getTypeName();

   String getLabelName();

   ByteString getLabelBytes();

   String getLabel();

   ByteString getPackageNameBytes();

   ByteString getJsonNameBytes();

   String getJsonName();

   List<FieldEntry> getFieldList();

   FieldEntry getField(int index);

   int getFieldCount();

   boolean hasOptions();

   FieldOptions getOptions();

   FieldEntry.Kind getOptionsOrBuilder();

   String getDefaultValue();

   ByteString getDefaultValueBytes();
}
