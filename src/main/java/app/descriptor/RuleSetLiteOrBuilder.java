/*
 * Read access to an ordered list of RuleLite messages: whole, by index, or count.
 */
package app.descriptor;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface RuleSetLiteOrBuilder extends MessageLiteOrBuilder {
   List<RuleLite> getRulesList();

   RuleLite getRules(int index);

   int getRulesCount();
}
