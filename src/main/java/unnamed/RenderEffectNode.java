/*
 * A node whose copy operations all hand back the node itself: copyWith goes through applyTo, which
 * returns this, and createCopy returns this as well. It reports itself as disabled, resolves any
 * visitor to null and ignores addAll.
 */
package unnamed;

import java.util.Collection;

public final class RenderEffectNode extends BaseNode {
    
    @Override
    public final boolean isEnabled() {
        return false;
    }
   
   /**
    * A new builder object is made on each call, but every one builds the same node.
    */
   @Override
   public final LazyValue getCardShape() {
      return new BoundLambda(25, this);
   }

   @Override
   public final Substitutable copyWith(SubstitutedOwner view, NodeModality container, NodeVisibility properties) {
      return (Substitutable) this.applyTo(view, container, properties);
   }
   
   /**
    * Every argument, including mode and kind, is ignored, and callers receive this same node
    * rather than a new one.
    */
   @Override
   public final NodeBuilder createCopy(
		   int mode
		   	, NodeKind kind
		   	, OwnerNode owner
		   	, NodeName name
		   	, NodeAnnotations annotations
		   	, SourceElement source
		   ) {
	return this;
   }

   @Override
   public final BaseNode applyTo(
		   OwnerNode xml
		   		, NodeModality dom
		   				, NodeVisibility size) {
return this;
   }
   
   @Override
   public final Object resolve(
		   NodeVisitor color
		   			  ) {
   return null; }
   
   /**
    * Does nothing, so elements passed in are not stored by this node.
    */
   @Override public final void addAll(Collection elements) {
	   	}

   public RenderEffectNode(OwnerNode globalCoordinates, BaseNode original,
												 NodeKind kind, NodeAnnotations annotations, int i,
												 SourceElement source
		   ) {
	   super(globalCoordinates, original, kind, annotations
			   , i, source);
   }
   


   // In this file LazyValue is kotlin-reflect's FunctionDescriptor.CopyBuilder and
   // BoundLambda(25, node) this error function's copy builder: whatever is set, build() gives the
   // node itself (the top-level names are kotlin.Lazy and a draw transform).
   public interface LazyValue {
      Object build();
   }

   public static final class BoundLambda implements LazyValue {
      public final int kind;
      public final RenderEffectNode node;

      public BoundLambda(int kind, RenderEffectNode node) {
         this.kind = kind;
         this.node = node;
      }

      @Override
      public Object build() {
         return node;
      }
   }
}
