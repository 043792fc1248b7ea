package app.descriptor;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RuleSetLite
    extends bi.k1_2<RuleSetLite, RuleSetLite.RuleSetLiteBuilder>
    implements RuleSetLiteOrBuilder
{

    public RuleSetLite()
    {
        rules_ = bi.k1_2.pg();
    }

    public static RuleSetLite parseFrom(ByteBuffer byteBuffer)
        throws bi.r1_2
    {
        return bi.k1_2.Ul(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RuleSetLite parseFrom(ByteBuffer byteBuffer, bi.u0_2 extensionRegistry)
        throws bi.r1_2
    {
        return bi.k1_2.Vl(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RuleSetLite parseFrom(bi.u_2 data)
        throws bi.r1_2
    {
        return bi.k1_2.Ol(DEFAULT_INSTANCE, data);
    }

    public static RuleSetLite parseFrom(bi.u_2 data, bi.u0_2 extensionRegistry)
        throws bi.r1_2
    {
        return bi.k1_2.Pl(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleSetLite parseFrom(bi.z_2 input)
        throws IOException
    {
        return bi.k1_2.Ql(DEFAULT_INSTANCE, input);
    }

    public static RuleSetLite parseFrom(bi.z_2 input, bi.u0_2 extensionRegistry)
        throws IOException
    {
        return bi.k1_2.Rl(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSetLite parseFrom(InputStream inputstream)
        throws IOException
    {
        return bi.k1_2.Sl(DEFAULT_INSTANCE, inputstream);
    }

    public static RuleSetLite parseFrom(InputStream inputstream, bi.u0_2 extensionRegistry)
        throws IOException
    {
        return bi.k1_2.Tl(DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    public static RuleSetLite parseFrom(byte[] bytes)
        throws bi.r1_2
    {
        return bi.k1_2.Wl(DEFAULT_INSTANCE, bytes);
    }

    public static RuleSetLite parseFrom(byte[] bytes, bi.u0_2 extensionRegistry)
        throws bi.r1_2
    {
        return bi.k1_2.Xl(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static bi.c3_2<RuleSetLite> parser()
    {
        return DEFAULT_INSTANCE.Kk();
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

    public static void addAllRules(RuleSetLite rulesetlite, Iterable iterable)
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
        return (RuleSetLiteBuilder) DEFAULT_INSTANCE.tb();
    }

    public static RuleSetLiteBuilder newBuilder(RuleSetLite rulesetlite)
    {
        return (RuleSetLiteBuilder) DEFAULT_INSTANCE.Ib(rulesetlite);
    }

    public static RuleSetLite parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        return bi.k1_2.Ml(DEFAULT_INSTANCE, inputstream);
    }

    public static RuleSetLite parseDelimitedFrom(InputStream inputstream, bi.u0_2 extensionRegistry)
        throws IOException
    {
        return bi.k1_2.Nl(DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    @Override
    public List<RuleLite> getRulesList()
    {
        return rules_;
    }

    // Answers the generic message operations requested by the base class.
    @Override
    public final Object Ec(bi.k1_2.i_2 method, Object arg0, Object arg1)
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
                return bi.k1_2.Jl(DEFAULT_INSTANCE, "", objects);
            }
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            {
                bi.c3_2<RuleSetLite> parser = PARSER;
                if (parser == null)
                {
                    synchronized (RuleSetLite.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new bi.k1_2.c_2<>(DEFAULT_INSTANCE);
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
        bi.a_2.D5(iterable, rules_);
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
        rules_ = bi.k1_2.pg();
    }

    // Replaces an immutable list with a mutable copy before changing it.
    public final void ensureRulesIsMutable()
    {
        if(!rules_.C1())
            rules_ = bi.k1_2.Hl(rules_);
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
    private static volatile bi.c3_2<RuleSetLite> PARSER;
    private bi.q1_2.k_2<RuleLite> rules_;

    static 
    {
        bi.k1_2.fm(RuleSetLite.class, DEFAULT_INSTANCE);
    }

    public static final class RuleSetLiteBuilder
        extends bi.k1_2.b_2<RuleSetLite, RuleSetLiteBuilder>
        implements RuleSetLiteOrBuilder
    {

        public RuleSetLiteBuilder()
        {
            super(RuleSetLite.getDefaultInstance());
        }

        @Override
        public List<RuleLite> getRulesList()
        {
            return Collections.unmodifiableList(K0.getRulesList());
        }

        public RuleSetLiteBuilder addAllRules(Iterable<? extends RuleLite> iterable)
        {
            Ul();
            RuleSetLite.addAllRules(K0, iterable);
            return this;
        }

        public RuleSetLiteBuilder addRules(int i, RuleLite.RuleLiteBuilder builder)
        {
            Ul();
            RuleSetLite.addRules(K0, i, builder.build());
            return this;
        }

        public RuleSetLiteBuilder addRules(int i, RuleLite rulelite)
        {
            Ul();
            RuleSetLite.addRules(K0, i, rulelite);
            return this;
        }

        public RuleSetLiteBuilder addRules(RuleLite.RuleLiteBuilder builder)
        {
            Ul();
            RuleSetLite.addRules(K0, builder.build());
            return this;
        }

        public RuleSetLiteBuilder addRules(RuleLite rulelite)
        {
            Ul();
            RuleSetLite.addRules(K0, rulelite);
            return this;
        }

        public RuleSetLiteBuilder clearRules()
        {
            Ul();
            RuleSetLite.clearRules(K0);
            return this;
        }

        public RuleSetLiteBuilder removeRules(int i)
        {
            Ul();
            RuleSetLite.removeRules(K0, i);
            return this;
        }

        public RuleSetLiteBuilder setRules(int i, RuleLite.RuleLiteBuilder builder)
        {
            Ul();
            RuleSetLite.setRules(K0, i, builder.build());
            return this;
        }

        public RuleSetLiteBuilder setRules(int i, RuleLite rulelite)
        {
            Ul();
            RuleSetLite.setRules(K0, i, rulelite);
            return this;
        }

        @Override
        public RuleLite getRules(int i)
        {
            return K0.getRules(i);
        }

        @Override
        public int getRulesCount()
        {
            return K0.getRulesCount();
        }
    }
}
