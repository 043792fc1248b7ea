package app.descriptor;

public final class RuleLite
    extends com.google.protobuf.GeneratedMessageLite<RuleLite, RuleLite.RuleLiteBuilder>
    implements RuleLiteOrBuilder
{

    public RuleLite()
    {
    }

    public static RuleLite getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static RuleLiteBuilder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
        case NEW_MUTABLE_INSTANCE:
            return new RuleLite();
        case NEW_BUILDER:
            return new RuleLiteBuilder();
        case BUILD_MESSAGE_INFO:
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            {
                com.google.protobuf.Parser<RuleLite> parser = PARSER;
                if (parser == null)
                {
                    synchronized (RuleLite.class)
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

    private static final RuleLite DEFAULT_INSTANCE = new RuleLite();
    private static volatile com.google.protobuf.Parser<RuleLite> PARSER;

    static 
    {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RuleLite.class, DEFAULT_INSTANCE);
    }

    public static final class RuleLiteBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder<RuleLite, RuleLiteBuilder>
        implements RuleLiteOrBuilder
    {

        public RuleLiteBuilder()
        {
            super(RuleLite.getDefaultInstance());
        }
    }
}
