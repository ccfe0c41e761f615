/*
 * Binary node of an expression tree that joins two Expressions with a LogicalOperator. toSource
 * prints it in infix form. constraints gathers both sides' constraints, and matches hands both
 * operands to the operator to evaluate. flatten turns a chain that uses one operator throughout
 * into a flat Constraint array. equals and hashCode cover left, operator and right.
 */
package unnamed;

import java.util.Arrays;

public final class LogicalExpression extends Expression {
    public final Expression left;
    public final LogicalOperator operator;
    public final Expression right;

 public LogicalExpression(Expression left, LogicalOperator operator, Expression right) {
      // Only operator is null-checked here; left and right are stored as given.
      operator.getClass();
     this.left = left;
      this.operator = operator;
      this.right = right;
 }

    // Operands joined by a different operator are wrapped in parentheses.
    @Override
 public final String toSource() {
    SourcePrintable leftPart = left;
    LogicalOperator operator = this.operator;
    LogicalExpression nestedLeft;
    String leftText;
    // With left = x P y under operator Q, where P and Q differ, this prints "(x P y) Q z". The
    // same operator on both levels prints without parentheses.
    if (leftPart instanceof LogicalExpression && !hj2.n((nestedLeft = (LogicalExpression) leftPart).operator, operator)) {
       leftText = gf5.l("(", nestedLeft.toSource(), ")");
    } else {
       leftText = leftPart.toSource();
    }

    SourcePrintable rightPart = right;
    LogicalExpression nestedRight;
    String rightText;
    if (rightPart instanceof LogicalExpression && !hj2.n((nestedRight = (LogicalExpression) rightPart).operator, operator)) {
       rightText = gf5.l("(", nestedRight.toSource(), ")");
    } else {
       rightText = rightPart.toSource();
    }

      // Example: sides a and b with symbol S give "a S b".
      return leftText + " " + operator.symbol + " " + rightText;
   }

    @Override
    public final Constraint[] constraints() {
        // Left constraints come before right ones in the joined array.
        return (Constraint[]) rw.o0(this.left.constraints(), this.right.constraints());
    }

    @Override
 public final boolean matches(ExprResult pointer, LazyLayoutDefaults window) {
      window.getClass();
      Expression left = this.left;
      Expression right = this.right;
      // Both operands are passed as Expressions, so whether and in what order each is tested is up
      // to operator.evaluate.
      return operator.evaluate(pointer, window, left, right);
   }

   // Collects the constraints of a chain joined by this operator; null when the chain cannot be flattened.
   public final Constraint[] flatten() {
    Expression left = this.left;
    boolean leftIsLogical = left instanceof LogicalExpression;
      LogicalOperator operator = this.operator;
      // A child joined by a different operator stops flattening and leads to null.
      if (!leftIsLogical || hj2.n(((LogicalExpression) left).operator, operator)) {
         Expression right = this.right;
         boolean rightIsLogical = right instanceof LogicalExpression;
         if (!rightIsLogical || hj2.n(((LogicalExpression) right).operator, operator)) {
            // Constraint leaves are taken directly. An OtherExpression on either side ends in
            // null, and any other Expression type goes to ErrorReporter.unreachable.
            if (left instanceof Constraint) {
               if (right instanceof Constraint) {
                  // Example: (A op B) op C yields [A, B] from the left call, then C is appended,
                  // giving [A, B, C].
                  return new Constraint[]{(Constraint) left, (Constraint) right};
               }
               if (rightIsLogical) {
                  Expression[] head = new Constraint[]{(Constraint) left};
                  Constraint[] tail = ((LogicalExpression) right).flatten();
                  // A null tail, from mixed operators deeper in, makes this chain return null too.
                  if (tail != null) {
                     return (Constraint[]) rw.o0(head, tail);
                  }
               } else if (!(right instanceof OtherExpression)) {
                  ErrorReporter.unreachable();
                  return null;
               }
            } else if (leftIsLogical) {
               Constraint[] head = ((LogicalExpression) left).flatten();
               if (head != null) {
                  if (right instanceof Constraint) {
                     int length = head.length;
                     // Arrays.copyOf keeps the runtime type Constraint[] with one extra empty
                     // slot, so the cast below succeeds.
                     Object[] joined = Arrays.copyOf(head, length + 1);
                     joined[length] = right;
                     return (Constraint[]) joined;
                  }
                  if (rightIsLogical) {
                     Constraint[] tail = ((LogicalExpression) right).flatten();
                     if (tail != null) {
                        return (Constraint[]) rw.o0(head, tail);
                     }
                  } else if (!(right instanceof OtherExpression)) {
                     ErrorReporter.unreachable();
                     return null;
                  }
               }
            } else if (!(left instanceof OtherExpression)) {
               ErrorReporter.unreachable();
               return null;
            }
         }
      }
      return null;
    }

    @Override
 public final boolean equals(Object other) {
       boolean result;
       if (this != other) {
           if (other instanceof LogicalExpression) {
              LogicalExpression that = (LogicalExpression) other;
              if (!left.equals(that.left)) {
                 result = false;
               } else if (!hj2.n(operator, that.operator)) {
               result = false;
               } else if (!right.equals(that.right)) {
                  result = false;
               } else {
                  result = true;
               }
            } else {
              result = false;
            }
       } else {
           result = true;
       }

       return result;
   }

    @Override
 public final int hashCode() {
       // Equals (left * 31 + operator) * 31 + right, over the same fields equals compares.
       return (
            (this.left.hashCode() * 31 + operator.hashCode()) * 31
               + right.hashCode()
       );
   }

    @Override
 public final String toString() {
      return "LogicalExpression(left=" + left + ", operator=" + operator + ", right=" + right + ")";
   }
}
