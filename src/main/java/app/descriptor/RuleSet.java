package app.descriptor;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RuleSet
    extends bi.k1_2<RuleSet, RuleSet.RuleSetBuilder>
    implements RuleSetOrBuilder
{

    public RuleSet()
    {
        rules_ = bi.k1_2.pg();
    }

    public static RuleSet parseFrom(ByteBuffer byteBuffer)
        throws bi.r1_2
    {
        return bi.k1_2.Ul(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RuleSet parseFrom(ByteBuffer byteBuffer, bi.u0_2 extensionRegistry)
        throws bi.r1_2
    {
        return bi.k1_2.Vl(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RuleSet parseFrom(bi.u_2 data)
        throws bi.r1_2
    {
        return bi.k1_2.Ol(DEFAULT_INSTANCE, data);
    }

    public static RuleSet parseFrom(bi.u_2 data, bi.u0_2 extensionRegistry)
        throws bi.r1_2
    {
        return bi.k1_2.Pl(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleSet parseFrom(bi.z_2 input)
        throws IOException
    {
        return bi.k1_2.Ql(DEFAULT_INSTANCE, input);
    }

    public static RuleSet parseFrom(bi.z_2 input, bi.u0_2 extensionRegistry)
        throws IOException
    {
        return bi.k1_2.Rl(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet parseFrom(InputStream inputstream)
        throws IOException
    {
        return bi.k1_2.Sl(DEFAULT_INSTANCE, inputstream);
    }

    public static RuleSet parseFrom(InputStream inputstream, bi.u0_2 extensionRegistry)
        throws IOException
    {
        return bi.k1_2.Tl(DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    public static RuleSet parseFrom(byte[] bytes)
        throws bi.r1_2
    {
        return bi.k1_2.Wl(DEFAULT_INSTANCE, bytes);
    }

    public static RuleSet parseFrom(byte[] bytes, bi.u0_2 extensionRegistry)
        throws bi.r1_2
    {
        return bi.k1_2.Xl(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static bi.c3_2<RuleSet> parser()
    {
        return DEFAULT_INSTANCE.Kk();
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

    public static void addAllRules(RuleSet ruleset, Iterable iterable)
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
        return (RuleSetBuilder) DEFAULT_INSTANCE.tb();
    }

    public static RuleSetBuilder newBuilder(RuleSet ruleset)
    {
        return (RuleSetBuilder) DEFAULT_INSTANCE.Ib(ruleset);
    }

    public static RuleSet parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        return bi.k1_2.Ml(DEFAULT_INSTANCE, inputstream);
    }

    public static RuleSet parseDelimitedFrom(InputStream inputstream, bi.u0_2 extensionRegistry)
        throws IOException
    {
        return bi.k1_2.Nl(DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    @Override
    public List<Rule> getRulesList()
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
            return new RuleSet();
        case NEW_BUILDER:
            return new RuleSetBuilder();
        case BUILD_MESSAGE_INFO:
            {
                Object[] objects = {"rules_", Rule.class};
                return bi.k1_2.Jl(DEFAULT_INSTANCE, "", objects);
            }
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            {
                bi.c3_2<RuleSet> parser = PARSER;
                if (parser == null)
                {
                    synchronized (RuleSet.class)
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
        bi.a_2.D5(iterable, rules_);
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
        rules_ = bi.k1_2.pg();
    }

    // Replaces an immutable list with a mutable copy before changing it.
    public final void ensureRulesIsMutable()
    {
        if(!rules_.C1())
            rules_ = bi.k1_2.Hl(rules_);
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
    private static volatile bi.c3_2<RuleSet> PARSER;
    private bi.q1_2.k_2<Rule> rules_;

    static 
    {
        bi.k1_2.fm(RuleSet.class, DEFAULT_INSTANCE);
    }

    public static final class RuleSetBuilder
        extends bi.k1_2.b_2<RuleSet, RuleSetBuilder>
        implements RuleSetOrBuilder
    {

        public RuleSetBuilder()
        {
            super(RuleSet.getDefaultInstance());
        }

        @Override
        public List<Rule> getRulesList()
        {
            return Collections.unmodifiableList(K0.getRulesList());
        }

        public RuleSetBuilder addAllRules(Iterable<? extends Rule> iterable)
        {
            Ul();
            RuleSet.addAllRules(K0, iterable);
            return this;
        }

        public RuleSetBuilder addRules(int i, Rule.RuleBuilder builder)
        {
            Ul();
            RuleSet.addRules(K0, i, builder.build());
            return this;
        }

        public RuleSetBuilder addRules(int i, Rule rule)
        {
            Ul();
            RuleSet.addRules(K0, i, rule);
            return this;
        }

        public RuleSetBuilder addRules(Rule.RuleBuilder builder)
        {
            Ul();
            RuleSet.addRules(K0, builder.build());
            return this;
        }

        public RuleSetBuilder addRules(Rule rule)
        {
            Ul();
            RuleSet.addRules(K0, rule);
            return this;
        }

        public RuleSetBuilder clearRules()
        {
            Ul();
            RuleSet.clearRules(K0);
            return this;
        }

        public RuleSetBuilder removeRules(int i)
        {
            Ul();
            RuleSet.removeRules(K0, i);
            return this;
        }

        public RuleSetBuilder setRules(int i, Rule.RuleBuilder builder)
        {
            Ul();
            RuleSet.setRules(K0, i, builder.build());
            return this;
        }

        public RuleSetBuilder setRules(int i, Rule rule)
        {
            Ul();
            RuleSet.setRules(K0, i, rule);
            return this;
        }

        @Override
        public Rule getRules(int i)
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
