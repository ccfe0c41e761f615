package unnamed;

public final class MessageBuilder
      extends MutableMessage
      implements MessageOrBuilder {
   public final int kind;
   public int bits;
   public Object payload;
   public int count;

   public MessageBuilder(int kind) {
      this.kind = kind;
   }

   @Override
   public final Message toBuilder() {
      switch (this.kind) {
         case 0:
            FirstMessage first = this.buildFirst();
            if (first.isInitialized()) {
               return first;
            }

            throw new IncompleteMessageException();
         default:
            SecondMessage second = this.buildSecond();
            if (second.isInitialized()) {
               return second;
            }

            throw new IncompleteMessageException();
      }
   }

   @Override
   public final Object clone() {
      switch (this.kind) {
         case 0:
            MessageBuilder firstCopy = new MessageBuilder(0);
            firstCopy.payload = NestedMessage.DEFAULT_INSTANCE;
            firstCopy.mergeFirst(this.buildFirst());
            return firstCopy;
         default:
            MessageBuilder secondCopy = new MessageBuilder(1);
            secondCopy.payload = BinaryValues.EMPTY;
            secondCopy.mergeSecond(this.buildSecond());
            return secondCopy;
      }
   }

   @Override
   public final MutableMessage merge(CodedInput message, ExtensionRegistry extensionRegistry) {
      try {
         switch (this.kind) {
            case 0:
               FirstMessage first = null;

               try {
                  FirstMessage.PARSER.getClass();
                  first = new FirstMessage(message, extensionRegistry);
               } catch (InvalidMessageException e) {
                  first = (FirstMessage) e.partialMessage;
                  throw e;
               } finally {
                  if (first != null) {
                     this.mergeFirst(first);
                  }
               }

               return this;
            default:
               SecondMessage second = null;

               try {
                  SecondMessage.PARSER.getClass();
                  second = new SecondMessage(message);
               } catch (InvalidMessageException e) {
                  second = (SecondMessage) e.partialMessage;
                  throw e;
               } finally {
                  if (second != null) {
                     this.mergeSecond(second);
                  }
               }

               return this;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final MutableMessage withOptions(BaseMessage message) {
      switch (this.kind) {
         case 0:
            this.mergeFirst((FirstMessage) message);
            return this;
         default:
            this.mergeSecond((SecondMessage) message);
            return this;
      }
   }

   public FirstMessage buildFirst() {
      FirstMessage result = new FirstMessage(this);
      int fromBits = this.bits;
      int toBits = 1;
      if ((fromBits & 1) != 1) {
         toBits = 0;
      }

      result.count = this.count;
      if ((fromBits & 2) == 2) {
         toBits |= 2;
      }

      result.payload = (NestedMessage) this.payload;
      result.bits = toBits;
      return result;
   }

   public SecondMessage buildSecond() {
      SecondMessage result = new SecondMessage(this);
      int fromBits = this.bits;
      int toBits = 1;
      if ((fromBits & 1) != 1) {
         toBits = 0;
      }

      result.count = this.count;
      if ((fromBits & 2) == 2) {
         toBits |= 2;
      }

      result.payload = (BinaryValue) this.payload;
      result.bits = toBits;
      return result;
   }

   public void mergeFirst(FirstMessage other) {
      if (other != FirstMessage.DEFAULT_INSTANCE) {
         if ((other.bits & 1) == 1) {
            this.count = other.count;
            this.bits |= 1;
         }

         if ((other.bits & 2) == 2) {
            NestedMessage value = other.payload;
            NestedMessage current;
            if ((this.bits & 2) == 2 && (current = (NestedMessage) this.payload) != NestedMessage.DEFAULT_INSTANCE) {
               MessageBuilder2 nested = NestedMessage.newBuilder(current);
               nested.mergeFromMessage(value);
               value = nested.buildPartial();
            }

            this.payload = value;
            this.bits |= 2;
         }

         this.defaultInstance = this.defaultInstance.concat(other.unknownFields);
      }
   }

   public void mergeSecond(SecondMessage other) {
      if (other != SecondMessage.DEFAULT_INSTANCE) {
         if ((other.bits & 1) == 1) {
            this.count = other.count;
            this.bits |= 1;
         }

         if ((other.bits & 2) == 2) {
            BinaryValue value = other.payload;
            value.getClass();
            this.payload = value;
            this.bits |= 2;
         }

         this.defaultInstance = this.defaultInstance.concat(other.unknownFields);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // MutableMessage's merge and mergeFrom under the parameter types it names.
   @Override
   public final MutableMessage merge(MessageInput input, MessageOptions options) {
      return this.merge((CodedInput) input, (ExtensionRegistry) options);
   }

   @Override
   public final MutableMessage withOptions(ExtensionOptions message) {
      return this.withOptions((BaseMessage) message);
   }
}
