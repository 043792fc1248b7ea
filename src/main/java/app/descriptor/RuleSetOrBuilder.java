/*
 * Read access to an ordered list of Rule messages: whole, by index, or count.
 */
package app.descriptor;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface RuleSetOrBuilder extends MessageLiteOrBuilder {
   List<Rule> getRulesList();

   Rule getRules(int index);

   int getRulesCount();
}
