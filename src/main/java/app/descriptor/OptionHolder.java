package app.descriptor;

import bi.l2_2;
import bi.u_2;
import java.util.Map;

public interface OptionHolder extends l2_2 {
   String getType();

   boolean hasOption(String key);

   @Deprecated
   Map<String, String> getOptions();

   String getOrDefault(String key, String defaultValue);

   String getOption(String key);

   Map<String, String> getOptionsMap();

   int getOptionCount();

   u_2 getTypeBytes();
}
