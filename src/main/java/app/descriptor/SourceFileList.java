package app.descriptor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SourceContext;
import com.google.protobuf.SourceContextOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SourceFileList extends GeneratedMessageLite<SourceFileList, SourceFileList.Builder> implements SourceFileListOrBuilder {
   public static final int SOURCE_FILES_FIELD_NUMBER = 1;
   private static final SourceFileList DEFAULT_INSTANCE;
   private static volatile Parser<SourceFileList> PARSER;
   private Internal.ProtobufList<SourceContext> sourceFiles_;

   public SourceFileList() {
      this.sourceFiles_ = emptyProtobufList();
   }

   public static SourceFileList accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Static helpers through which the builder mutates its wrapped instance.
   public static void accessSetSourceFiles(SourceFileList list, int index, SourceContext value) {
      list.setSourceFiles(index, value);
   }

   public static void accessAddSourceFiles(SourceFileList list, SourceContext value) {
      list.addSourceFiles(value);
   }

   public static void accessAddSourceFiles(SourceFileList list, int index, SourceContext value) {
      list.addSourceFiles(index, value);
   }

   public static void accessAddAllSourceFiles(SourceFileList list, Iterable<? extends SourceContext> values) {
      list.addAllSourceFiles(values);
   }

   public static void accessClearSourceFiles(SourceFileList list) {
      list.clearSourceFiles();
   }

   public static void accessRemoveSourceFiles(SourceFileList list, int index) {
      list.removeSourceFiles(index);
   }

   public static SourceFileList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(SourceFileList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SourceFileList parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SourceFileList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SourceFileList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SourceFileList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SourceFileList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SourceFileList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SourceFileList parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SourceFileList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SourceFileList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SourceFileList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SourceFileList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SourceFileList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SourceFileList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void removeSourceFiles(int index) {
      this.ensureSourceFilesIsMutable();
      this.sourceFiles_.remove(index);
   }

   public final void setSourceFiles(int index, SourceContext value) {
      value.getClass();
      this.ensureSourceFilesIsMutable();
      this.sourceFiles_.set(index, value);
   }

   // Answers the generic message operations: new instances and builders, schema, default instance and parser.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SourceFileList();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"sourceFiles_", SourceContext.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<SourceFileList> parser = PARSER;
         if (parser == null) {
            synchronized(SourceFileList.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public SourceContext getSourceFiles(int index) {
      return this.sourceFiles_.get(index);
   }

   @Override
   public int getSourceFilesCount() {
      return this.sourceFiles_.size();
   }

   @Override
   public List<SourceContext> getSourceFilesList() {
      return this.sourceFiles_;
   }

   public SourceContextOrBuilder getSourceFilesOrBuilder(int index) {
      return this.sourceFiles_.get(index);
   }

   public List<? extends SourceContextOrBuilder> getSourceFilesOrBuilderList() {
      return this.sourceFiles_;
   }

   public final void addAllSourceFiles(Iterable<? extends SourceContext> values) {
      this.ensureSourceFilesIsMutable();
      AbstractMessageLite.addAll(values, this.sourceFiles_);
   }

   public final void addSourceFiles(int index, SourceContext value) {
      value.getClass();
      this.ensureSourceFilesIsMutable();
      this.sourceFiles_.add(index, value);
   }

   public final void addSourceFiles(SourceContext value) {
      value.getClass();
      this.ensureSourceFilesIsMutable();
      this.sourceFiles_.add(value);
   }

   public final void clearSourceFiles() {
      this.sourceFiles_ = emptyProtobufList();
   }

   public final void ensureSourceFilesIsMutable() {
      Internal.ProtobufList<SourceContext> list = this.sourceFiles_;
      if (!list.isModifiable()) {
         this.sourceFiles_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   static {
      SourceFileList instance = new SourceFileList();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SourceFileList.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SourceFileList, Builder> implements SourceFileListOrBuilder {
      public Builder() {
         super(SourceFileList.accessDefaultInstance());
      }

      public Builder addAllSourceFiles(Iterable<? extends SourceContext> values) {
         this.copyOnWrite();
         SourceFileList.accessAddAllSourceFiles(this.instance, values);
         return this;
      }

      public Builder addSourceFiles(int index, SourceContext.Builder builderForValue) {
         this.copyOnWrite();
         SourceFileList.accessAddSourceFiles(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addSourceFiles(int index, SourceContext value) {
         this.copyOnWrite();
         SourceFileList.accessAddSourceFiles(this.instance, index, value);
         return this;
      }

      public Builder addSourceFiles(SourceContext.Builder builderForValue) {
         this.copyOnWrite();
         SourceFileList.accessAddSourceFiles(this.instance, builderForValue.build());
         return this;
      }

      public Builder addSourceFiles(SourceContext value) {
         this.copyOnWrite();
         SourceFileList.accessAddSourceFiles(this.instance, value);
         return this;
      }

      public Builder clearSourceFiles() {
         this.copyOnWrite();
         SourceFileList.accessClearSourceFiles(this.instance);
         return this;
      }

      @Override
      public SourceContext getSourceFiles(int index) {
         return this.instance.getSourceFiles(index);
      }

      @Override
      public int getSourceFilesCount() {
         return this.instance.getSourceFilesCount();
      }

      @Override
      public List<SourceContext> getSourceFilesList() {
         return Collections.unmodifiableList(this.instance.getSourceFilesList());
      }

      public Builder removeSourceFiles(int index) {
         this.copyOnWrite();
         SourceFileList.accessRemoveSourceFiles(this.instance, index);
         return this;
      }

      public Builder setSourceFiles(int index, SourceContext.Builder builderForValue) {
         this.copyOnWrite();
         SourceFileList.accessSetSourceFiles(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder setSourceFiles(int index, SourceContext value) {
         this.copyOnWrite();
         SourceFileList.accessSetSourceFiles(this.instance, index, value);
         return this;
      }
   }
}
