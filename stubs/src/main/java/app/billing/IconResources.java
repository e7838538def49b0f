// Stand-in for PainterResources_androidKt.painterResource: a name of t5.q_2.
package app.billing;

public class IconResources extends t5.q_2 {}
