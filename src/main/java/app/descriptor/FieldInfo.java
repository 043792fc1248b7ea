package app.descriptor;

import bi.l2_2;
import bi.u_2;
import java.util.List;

public interface FieldInfo extends l2_2 {
   String getPackage();

   u_2 getPackageBytes();

   String getFullName();

   u_2 getFullNameBytes();

   String getName();

   u_2 getNameBytes();

   u_2 getTypeNameBytes();

   String getTypeName();

   String getLabelName();

   u_2 getLabelBytes();

   String getLabel();

   u_2 getPackageNameBytes();

   u_2 getJsonNameBytes();

   String getJsonName();

   List<FieldEntry> getFieldList();

   FieldEntry getField(int index);

   int getFieldCount();

   boolean hasOptions();

   FieldOptions getOptions();

   FieldEntry.Kind getOptionsOrBuilder();

   String getDefaultValue();

   u_2 getDefaultValueBytes();
}
