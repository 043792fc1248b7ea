package app.descriptor;

import bi.a_2;
import bi.c3_2;
import bi.f_2;
import bi.g_2;
import bi.k1_2;
import bi.q1_2;
import bi.r1_2;
import bi.u0_2;
import bi.u_2;
import bi.z_2;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SourceFileList extends k1_2<SourceFileList, SourceFileList.Builder> implements SourceFileListOrBuilder {
   public static final int SOURCE_FILES_FIELD_NUMBER = 1;
   private static final SourceFileList DEFAULT_INSTANCE;
   private static volatile c3_2<SourceFileList> PARSER;
   private q1_2.k_2<f_2> sourceFiles_;

   public SourceFileList() {
      this.sourceFiles_ = pg();
   }

   public static SourceFileList accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Static helpers through which the builder mutates its wrapped instance.
   public static void accessSetSourceFiles(SourceFileList list, int index, f_2 value) {
      list.setSourceFiles(index, value);
   }

   public static void accessAddSourceFiles(SourceFileList list, f_2 value) {
      list.addSourceFiles(value);
   }

   public static void accessAddSourceFiles(SourceFileList list, int index, f_2 value) {
      list.addSourceFiles(index, value);
   }

   public static void accessAddAllSourceFiles(SourceFileList list, Iterable values) {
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
      return (Builder)DEFAULT_INSTANCE.tb();
   }

   public static Builder newBuilder(SourceFileList prototype) {
      return (Builder)DEFAULT_INSTANCE.Ib(prototype);
   }

   public static SourceFileList parseDelimitedFrom(InputStream input) throws IOException {
      return k1_2.Ml(DEFAULT_INSTANCE, input);
   }

   public static SourceFileList parseDelimitedFrom(InputStream input, u0_2 extensionRegistry) throws IOException {
      return k1_2.Nl(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SourceFileList parseFrom(u_2 data) throws r1_2 {
      return k1_2.Ol(DEFAULT_INSTANCE, data);
   }

   public static SourceFileList parseFrom(u_2 data, u0_2 extensionRegistry) throws r1_2 {
      return k1_2.Pl(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SourceFileList parseFrom(z_2 input) throws IOException {
      return k1_2.Ql(DEFAULT_INSTANCE, input);
   }

   public static SourceFileList parseFrom(z_2 input, u0_2 extensionRegistry) throws IOException {
      return k1_2.Rl(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SourceFileList parseFrom(InputStream input) throws IOException {
      return k1_2.Sl(DEFAULT_INSTANCE, input);
   }

   public static SourceFileList parseFrom(InputStream input, u0_2 extensionRegistry) throws IOException {
      return k1_2.Tl(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SourceFileList parseFrom(ByteBuffer data) throws r1_2 {
      return k1_2.Ul(DEFAULT_INSTANCE, data);
   }

   public static SourceFileList parseFrom(ByteBuffer data, u0_2 extensionRegistry) throws r1_2 {
      return k1_2.Vl(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SourceFileList parseFrom(byte[] data) throws r1_2 {
      return k1_2.Wl(DEFAULT_INSTANCE, data);
   }

   public static SourceFileList parseFrom(byte[] data, u0_2 extensionRegistry) throws r1_2 {
      return k1_2.Xl(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static c3_2<SourceFileList> parser() {
      return DEFAULT_INSTANCE.Kk();
   }

   public final void removeSourceFiles(int index) {
      this.ensureSourceFilesIsMutable();
      this.sourceFiles_.remove(index);
   }

   public final void setSourceFiles(int index, f_2 value) {
      value.getClass();
      this.ensureSourceFilesIsMutable();
      this.sourceFiles_.set(index, value);
   }

   // Answers the generic message operations: new instances and builders, schema, default instance and parser.
   @Override
   public final Object Ec(k1_2.i_2 method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SourceFileList();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"sourceFiles_", f_2.class};
         return k1_2.Jl(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         c3_2<SourceFileList> parser = PARSER;
         if (parser == null) {
            synchronized(SourceFileList.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new k1_2.c_2<>(DEFAULT_INSTANCE);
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
   public f_2 getSourceFiles(int index) {
      return this.sourceFiles_.get(index);
   }

   @Override
   public int getSourceFilesCount() {
      return this.sourceFiles_.size();
   }

   @Override
   public List<f_2> getSourceFilesList() {
      return this.sourceFiles_;
   }

   public g_2 getSourceFilesOrBuilder(int index) {
      return this.sourceFiles_.get(index);
   }

   public List<? extends g_2> getSourceFilesOrBuilderList() {
      return this.sourceFiles_;
   }

   public final void addAllSourceFiles(Iterable<? extends f_2> values) {
      this.ensureSourceFilesIsMutable();
      a_2.D5(values, this.sourceFiles_);
   }

   public final void addSourceFiles(int index, f_2 value) {
      value.getClass();
      this.ensureSourceFilesIsMutable();
      this.sourceFiles_.add(index, value);
   }

   public final void addSourceFiles(f_2 value) {
      value.getClass();
      this.ensureSourceFilesIsMutable();
      this.sourceFiles_.add(value);
   }

   public final void clearSourceFiles() {
      this.sourceFiles_ = pg();
   }

   public final void ensureSourceFilesIsMutable() {
      q1_2.k_2<f_2> list = this.sourceFiles_;
      if (!list.C1()) {
         this.sourceFiles_ = k1_2.Hl(list);
      }

   }

   static {
      SourceFileList instance = new SourceFileList();
      DEFAULT_INSTANCE = instance;
      k1_2.fm(SourceFileList.class, instance);
   }

   public static final class Builder extends k1_2.b_2<SourceFileList, Builder> implements SourceFileListOrBuilder {
      public Builder() {
         super(SourceFileList.accessDefaultInstance());
      }

      public Builder addAllSourceFiles(Iterable<? extends f_2> values) {
         this.Ul();
         SourceFileList.accessAddAllSourceFiles(this.K0, values);
         return this;
      }

      public Builder addSourceFiles(int index, f_2.b_2 builderForValue) {
         this.Ul();
         SourceFileList.accessAddSourceFiles(this.K0, index, builderForValue.build());
         return this;
      }

      public Builder addSourceFiles(int index, f_2 value) {
         this.Ul();
         SourceFileList.accessAddSourceFiles(this.K0, index, value);
         return this;
      }

      public Builder addSourceFiles(f_2.b_2 builderForValue) {
         this.Ul();
         SourceFileList.accessAddSourceFiles(this.K0, builderForValue.build());
         return this;
      }

      public Builder addSourceFiles(f_2 value) {
         this.Ul();
         SourceFileList.accessAddSourceFiles(this.K0, value);
         return this;
      }

      public Builder clearSourceFiles() {
         this.Ul();
         SourceFileList.accessClearSourceFiles(this.K0);
         return this;
      }

      @Override
      public f_2 getSourceFiles(int index) {
         return this.K0.getSourceFiles(index);
      }

      @Override
      public int getSourceFilesCount() {
         return this.K0.getSourceFilesCount();
      }

      @Override
      public List<f_2> getSourceFilesList() {
         return Collections.unmodifiableList(((SourceFileList)this.K0).getSourceFilesList());
      }

      public Builder removeSourceFiles(int index) {
         this.Ul();
         SourceFileList.accessRemoveSourceFiles(this.K0, index);
         return this;
      }

      public Builder setSourceFiles(int index, f_2.b_2 builderForValue) {
         this.Ul();
         SourceFileList.accessSetSourceFiles(this.K0, index, builderForValue.build());
         return this;
      }

      public Builder setSourceFiles(int index, f_2 value) {
         this.Ul();
         SourceFileList.accessSetSourceFiles(this.K0, index, value);
         return this;
      }
   }
}
