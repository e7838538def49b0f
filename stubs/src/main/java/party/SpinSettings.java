// Stand-in for konfetti Rotation: the readable name of F6.Rotation.
package party;

public class SpinSettings extends F6.Rotation {}
