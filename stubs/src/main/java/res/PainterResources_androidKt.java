// Stand-in for PainterResources_androidKt.painterResource: a name of t5.q_2.
package res;

public class PainterResources_androidKt extends t5.q_2 {}
