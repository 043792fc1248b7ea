/*
 * Read access to a repeated list of protobuf SourceContext entries: one by index, their count, or
 * the whole list.
 */
package app.descriptor;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.SourceContext;
import java.util.List;

public interface SourceFileListOrBuilder extends MessageLiteOrBuilder {
   SourceContext getSourceFiles(int index);

   int getSourceFilesCount();

   List<SourceContext> getSourceFilesList();
}
