package app.descriptor;

import bi.l2_2;
import bi.u_2;
import java.util.List;

public interface NameListInfo extends l2_2 {
   String getTag(int index);

   u_2 getTagBytes(int index);

   List<String> getTagList();

   int getTagCount();

   String getName();

   u_2 getNameBytes();

   List<String> getAliasList();

   int getAliasCount();

   String getAlias(int index);

   u_2 getAliasBytes(int index);

   List<String> getPathList();

   int getPathCount();

   String getPath(int index);

   u_2 getPathBytes(int index);

   List<String> getOptionList();

   int getOptionCount();

   String getOption(int index);

   u_2 getOptionBytes(int index);
}
