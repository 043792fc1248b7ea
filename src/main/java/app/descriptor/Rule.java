package app.descriptor;

public final class Rule
    extends com.google.protobuf.GeneratedMessageLite<Rule, Rule.RuleBuilder>
    implements RuleOrBuilder
{

    public Rule()
    {
    }

    public static Rule getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static RuleBuilder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
        case NEW_MUTABLE_INSTANCE:
            return new Rule();
        case NEW_BUILDER:
            return new RuleBuilder();
        case BUILD_MESSAGE_INFO:
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            {
                com.google.protobuf.Parser<Rule> parser = PARSER;
                if (parser == null)
                {
                    synchronized (Rule.class)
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

    private static final Rule DEFAULT_INSTANCE = new Rule();
    private static volatile com.google.protobuf.Parser<Rule> PARSER;

    static 
    {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Rule.class, DEFAULT_INSTANCE);
    }

    public static final class RuleBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder<Rule, RuleBuilder>
        implements RuleOrBuilder
    {

        public RuleBuilder()
        {
            super(Rule.getDefaultInstance());
        }
    }
}
