/*
 * Round-trips the generated protobuf messages RuleSet, RuleSetLite and SourceFileList through
 * their byte forms, and checks how their builders behave. The helpers build a SourceFileList from
 * plain file names and read the names back, so each test compares ordinary lists of strings. The
 * tests share no state and can run in any order.
 */
package app.descriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SourceContext;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DescriptorMessagesTest {

   private static SourceContext file(String name) {
      return SourceContext.newBuilder().setFileName(name).build();
   }

   /**
    * Adds one SourceContext per name in argument order, and the round-trip asserts depend on that
    * order.
    */
   private static SourceFileList files(String... names) {
      SourceFileList.Builder builder = SourceFileList.newBuilder();
      for (String name : names) {
         builder.addSourceFiles(file(name));
      }
      return builder.build();
   }

   private static List<String> names(SourceFileList list) {
      List<String> names = new ArrayList<>();
      for (SourceContext context : list.getSourceFilesList()) {
         names.add(context.getFileName());
      }
      return names;
   }

   @Test
   public void messagesComeBackWholeFromTheirBytes() throws Exception {
      // Four rules: addRules takes both a message and a builder, and addAllRules appends two more,
      // so 1 + 1 + 2 = 4 after parsing. Default instances carry no fields but still count as
      // entries.
      RuleSet rules = RuleSet.newBuilder()
            .addRules(Rule.getDefaultInstance())
            .addRules(Rule.newBuilder())
            .addAllRules(Arrays.asList(Rule.getDefaultInstance(), Rule.getDefaultInstance()))
            .build();
      assertEquals(4, RuleSet.parseFrom(rules.toByteArray()).getRulesCount());

      // addRules(0, ...) inserts at the front instead of appending, so the list holds 2 appended
      // entries plus 1 inserted, three in all.
      RuleSetLite liteRules = RuleSetLite.newBuilder()
            .addRules(RuleLite.getDefaultInstance())
            .addRules(RuleLite.newBuilder())
            .addRules(0, RuleLite.getDefaultInstance())
            .build();
      assertEquals(3, RuleSetLite.parseFrom(liteRules.toByteArray()).getRulesCount());

      SourceFileList list = files("a.proto", "dir/b.proto", "c.proto");
      assertEquals(Arrays.asList("a.proto", "dir/b.proto", "c.proto"),
            names(SourceFileList.parseFrom(list.toByteArray())));
   }

   @Test
   public void parseDelimitedFromReadsMessagesWrittenOneAfterAnother() throws Exception {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // writeDelimitedTo puts each message's length before it, so two messages can share one
      // stream and still be read back separately.
      files("first.proto").writeDelimitedTo(out);
      files("second.proto", "third.proto").writeDelimitedTo(out);

      ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
      // Each parseDelimitedFrom call reads exactly one message, so the second call starts where
      // the first one stopped.
      assertEquals(Arrays.asList("first.proto"), names(SourceFileList.parseDelimitedFrom(in)));
      assertEquals(Arrays.asList("second.proto", "third.proto"), names(SourceFileList.parseDelimitedFrom(in)));
   }

   @Test
   public void addRulesRefusesNull() {
      // The casts pick the message overload of addRules over the builder overload, which would
      // otherwise make a bare null ambiguous.
      assertThrows(NullPointerException.class, () -> RuleSet.newBuilder().addRules((Rule) null));
      assertThrows(NullPointerException.class, () -> RuleSetLite.newBuilder().addRules((RuleLite) null));
   }

   @Test
   public void editingABuilderLeavesItsSourceMessageUnchanged() {
      SourceFileList original = files("a.proto", "b.proto");
      // Messages are immutable, so editing this builder can only change the message it builds; the
      // first assert holds original to that.
      SourceFileList edited = SourceFileList.newBuilder(original)
            .setSourceFiles(0, file("changed.proto"))
            .removeSourceFiles(1)
            .build();

      assertEquals(Arrays.asList("a.proto", "b.proto"), names(original));
      assertEquals(Arrays.asList("changed.proto"), names(edited));
   }

   @Test
   public void malformedBytesAreRefused() {
      // The parser must refuse this byte sequence, and the test expects an exception rather than a
      // partly filled message.
      byte[] truncated = {0x0a, 0x05, 0x0a};
      assertThrows(InvalidProtocolBufferException.class, () -> RuleSet.parseFrom(truncated));
   }
}
