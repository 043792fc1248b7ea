package app.descriptor;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RuleSet
    extends com.google.protobuf.GeneratedMessageLite<RuleSet, RuleSet.RuleSetBuilder>
    implements RuleSetOrBuilder
{

    public RuleSet()
    {
        rules_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static RuleSet parseFrom(ByteBuffer byteBuffer)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RuleSet parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RuleSet parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleSet parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleSet parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleSet parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet parseFrom(InputStream inputstream)
        throws IOException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static RuleSet parseFrom(InputStream inputstream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    public static RuleSet parseFrom(byte[] bytes)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RuleSet parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static com.google.protobuf.Parser<RuleSet> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RuleSet getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static void setRules(RuleSet ruleset, int i, Rule rule)
    {
        ruleset.setRules(i, rule);
    }

    public static void addRules(RuleSet ruleset, Rule rule)
    {
        ruleset.addRules(rule);
    }

    public static void addRules(RuleSet ruleset, int i, Rule rule)
    {
        ruleset.addRules(i, rule);
    }

    public static void addAllRules(RuleSet ruleset, Iterable<? extends Rule> iterable)
    {
        ruleset.addAllRules(iterable);
    }

    public static void clearRules(RuleSet ruleset)
    {
        ruleset.clearRules();
    }

    public static void removeRules(RuleSet ruleset, int i)
    {
        ruleset.removeRules(i);
    }

    public static RuleSet defaultInstanceRef()
    {
        return DEFAULT_INSTANCE;
    }

    public static RuleSetBuilder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RuleSetBuilder newBuilder(RuleSet ruleset)
    {
        return DEFAULT_INSTANCE.createBuilder(ruleset);
    }

    public static RuleSet parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static RuleSet parseDelimitedFrom(InputStream inputstream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    @Override
    public List<Rule> getRulesList()
    {
        return rules_;
    }

    // Answers the generic message operations requested by the base class.
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
        case NEW_MUTABLE_INSTANCE:
            return new RuleSet();
        case NEW_BUILDER:
            return new RuleSetBuilder();
        case BUILD_MESSAGE_INFO:
            {
                Object[] objects = {"rules_", Rule.class};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            {
                com.google.protobuf.Parser<RuleSet> parser = PARSER;
                if (parser == null)
                {
                    synchronized (RuleSet.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        default:
            throw new UnsupportedOperationException();
        }
    }

    public final void removeRules(int i)
    {
        ensureRulesIsMutable();
        rules_.remove(i);
    }

    public final void setRules(int i, Rule rule)
    {
        if(rule == null)
        {
            throw new NullPointerException();
        } else
        {
            ensureRulesIsMutable();
            rules_.set(i, rule);
            return;
        }
    }

    public final void addAllRules(Iterable<? extends Rule> iterable)
    {
        ensureRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, rules_);
    }

    public final void addRules(int i, Rule rule)
    {
        if(rule == null)
        {
            throw new NullPointerException();
        } else
        {
            ensureRulesIsMutable();
            rules_.add(i, rule);
            return;
        }
    }

    public final void addRules(Rule rule)
    {
        if(rule == null)
        {
            throw new NullPointerException();
        } else
        {
            ensureRulesIsMutable();
            rules_.add(rule);
            return;
        }
    }

    public final void clearRules()
    {
        rules_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces an immutable list with a mutable copy before changing it.
    public final void ensureRulesIsMutable()
    {
        if(!rules_.isModifiable())
            rules_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(rules_);
    }

    public RuleOrBuilder getRulesOrBuilder(int i)
    {
        return rules_.get(i);
    }

    public List<? extends RuleOrBuilder> getRulesOrBuilderList()
    {
        return rules_;
    }

    @Override
    public Rule getRules(int i)
    {
        return rules_.get(i);
    }

    @Override
    public int getRulesCount()
    {
        return rules_.size();
    }

    private static final RuleSet DEFAULT_INSTANCE = new RuleSet();
    public static final int RULES_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<RuleSet> PARSER;
    private com.google.protobuf.Internal.ProtobufList<Rule> rules_;

    static 
    {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RuleSet.class, DEFAULT_INSTANCE);
    }

    public static final class RuleSetBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder<RuleSet, RuleSetBuilder>
        implements RuleSetOrBuilder
    {

        public RuleSetBuilder()
        {
            super(RuleSet.getDefaultInstance());
        }

        @Override
        public List<Rule> getRulesList()
        {
            return Collections.unmodifiableList(instance.getRulesList());
        }

        public RuleSetBuilder addAllRules(Iterable<? extends Rule> iterable)
        {
            copyOnWrite();
            RuleSet.addAllRules(instance, iterable);
            return this;
        }

        public RuleSetBuilder addRules(int i, Rule.RuleBuilder builder)
        {
            copyOnWrite();
            RuleSet.addRules(instance, i, builder.build());
            return this;
        }

        public RuleSetBuilder addRules(int i, Rule rule)
        {
            copyOnWrite();
            RuleSet.addRules(instance, i, rule);
            return this;
        }

        public RuleSetBuilder addRules(Rule.RuleBuilder builder)
        {
            copyOnWrite();
            RuleSet.addRules(instance, builder.build());
            return this;
        }

        public RuleSetBuilder addRules(Rule rule)
        {
            copyOnWrite();
            RuleSet.addRules(instance, rule);
            return this;
        }

        public RuleSetBuilder clearRules()
        {
            copyOnWrite();
            RuleSet.clearRules(instance);
            return this;
        }

        public RuleSetBuilder removeRules(int i)
        {
            copyOnWrite();
            RuleSet.removeRules(instance, i);
            return this;
        }

        public RuleSetBuilder setRules(int i, Rule.RuleBuilder builder)
        {
            copyOnWrite();
            RuleSet.setRules(instance, i, builder.build());
            return this;
        }

        public RuleSetBuilder setRules(int i, Rule rule)
        {
            copyOnWrite();
            RuleSet.setRules(instance, i, rule);
            return this;
        }

        @Override
        public Rule getRules(int i)
        {
            return instance.getRules(i);
        }

        @Override
        public int getRulesCount()
        {
            return instance.getRulesCount();
        }
    }
}
