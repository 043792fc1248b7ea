package app.descriptor;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RuleSetLite
    extends com.google.protobuf.GeneratedMessageLite<RuleSetLite, RuleSetLite.RuleSetLiteBuilder>
    implements RuleSetLiteOrBuilder
{

    public RuleSetLite()
    {
        rules_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static RuleSetLite parseFrom(ByteBuffer byteBuffer)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RuleSetLite parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RuleSetLite parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleSetLite parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleSetLite parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleSetLite parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSetLite parseFrom(InputStream inputstream)
        throws IOException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static RuleSetLite parseFrom(InputStream inputstream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    public static RuleSetLite parseFrom(byte[] bytes)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RuleSetLite parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static com.google.protobuf.Parser<RuleSetLite> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RuleSetLite getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static void setRules(RuleSetLite rulesetlite, int i, RuleLite rulelite)
    {
        rulesetlite.setRules(i, rulelite);
    }

    public static void addRules(RuleSetLite rulesetlite, RuleLite rulelite)
    {
        rulesetlite.addRules(rulelite);
    }

    public static void addRules(RuleSetLite rulesetlite, int i, RuleLite rulelite)
    {
        rulesetlite.addRules(i, rulelite);
    }

    public static void addAllRules(RuleSetLite rulesetlite, Iterable<? extends RuleLite> iterable)
    {
        rulesetlite.addAllRules(iterable);
    }

    public static void clearRules(RuleSetLite rulesetlite)
    {
        rulesetlite.clearRules();
    }

    public static void removeRules(RuleSetLite rulesetlite, int i)
    {
        rulesetlite.removeRules(i);
    }

    public static RuleSetLite defaultInstanceRef()
    {
        return DEFAULT_INSTANCE;
    }

    public static RuleSetLiteBuilder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RuleSetLiteBuilder newBuilder(RuleSetLite rulesetlite)
    {
        return DEFAULT_INSTANCE.createBuilder(rulesetlite);
    }

    public static RuleSetLite parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static RuleSetLite parseDelimitedFrom(InputStream inputstream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    @Override
    public List<RuleLite> getRulesList()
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
            return new RuleSetLite();
        case NEW_BUILDER:
            return new RuleSetLiteBuilder();
        case BUILD_MESSAGE_INFO:
            {
                Object[] objects = {"rules_", RuleLite.class};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            {
                com.google.protobuf.Parser<RuleSetLite> parser = PARSER;
                if (parser == null)
                {
                    synchronized (RuleSetLite.class)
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

    public final void setRules(int i, RuleLite rulelite)
    {
        if(rulelite == null)
        {
            throw new NullPointerException();
        } else
        {
            ensureRulesIsMutable();
            rules_.set(i, rulelite);
            return;
        }
    }

    public final void addAllRules(Iterable<? extends RuleLite> iterable)
    {
        ensureRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, rules_);
    }

    public final void addRules(int i, RuleLite rulelite)
    {
        if(rulelite == null)
        {
            throw new NullPointerException();
        } else
        {
            ensureRulesIsMutable();
            rules_.add(i, rulelite);
            return;
        }
    }

    public final void addRules(RuleLite rulelite)
    {
        if(rulelite == null)
        {
            throw new NullPointerException();
        } else
        {
            ensureRulesIsMutable();
            rules_.add(rulelite);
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

    public RuleLiteOrBuilder getRulesOrBuilder(int i)
    {
        return rules_.get(i);
    }

    public List<? extends RuleLiteOrBuilder> getRulesOrBuilderList()
    {
        return rules_;
    }

    @Override
    public RuleLite getRules(int i)
    {
        return rules_.get(i);
    }

    @Override
    public int getRulesCount()
    {
        return rules_.size();
    }

    private static final RuleSetLite DEFAULT_INSTANCE = new RuleSetLite();
    public static final int RULES_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<RuleSetLite> PARSER;
    private com.google.protobuf.Internal.ProtobufList<RuleLite> rules_;

    static 
    {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RuleSetLite.class, DEFAULT_INSTANCE);
    }

    public static final class RuleSetLiteBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder<RuleSetLite, RuleSetLiteBuilder>
        implements RuleSetLiteOrBuilder
    {

        public RuleSetLiteBuilder()
        {
            super(RuleSetLite.getDefaultInstance());
        }

        @Override
        public List<RuleLite> getRulesList()
        {
            return Collections.unmodifiableList(instance.getRulesList());
        }

        public RuleSetLiteBuilder addAllRules(Iterable<? extends RuleLite> iterable)
        {
            copyOnWrite();
            RuleSetLite.addAllRules(instance, iterable);
            return this;
        }

        public RuleSetLiteBuilder addRules(int i, RuleLite.RuleLiteBuilder builder)
        {
            copyOnWrite();
            RuleSetLite.addRules(instance, i, builder.build());
            return this;
        }

        public RuleSetLiteBuilder addRules(int i, RuleLite rulelite)
        {
            copyOnWrite();
            RuleSetLite.addRules(instance, i, rulelite);
            return this;
        }

        public RuleSetLiteBuilder addRules(RuleLite.RuleLiteBuilder builder)
        {
            copyOnWrite();
            RuleSetLite.addRules(instance, builder.build());
            return this;
        }

        public RuleSetLiteBuilder addRules(RuleLite rulelite)
        {
            copyOnWrite();
            RuleSetLite.addRules(instance, rulelite);
            return this;
        }

        public RuleSetLiteBuilder clearRules()
        {
            copyOnWrite();
            RuleSetLite.clearRules(instance);
            return this;
        }

        public RuleSetLiteBuilder removeRules(int i)
        {
            copyOnWrite();
            RuleSetLite.removeRules(instance, i);
            return this;
        }

        public RuleSetLiteBuilder setRules(int i, RuleLite.RuleLiteBuilder builder)
        {
            copyOnWrite();
            RuleSetLite.setRules(instance, i, builder.build());
            return this;
        }

        public RuleSetLiteBuilder setRules(int i, RuleLite rulelite)
        {
            copyOnWrite();
            RuleSetLite.setRules(instance, i, rulelite);
            return this;
        }

        @Override
        public RuleLite getRules(int i)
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
